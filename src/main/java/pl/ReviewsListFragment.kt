/*
 * Shows one paged list of review texts. The view model is built by a factory from the fragment's
 * saved-state handle and a FirmApiClient fetched from Koin, and it exposes reviewPages.
 * onViewCreated sets a ReviewsAdapter on the RecyclerView and feeds it each page stream, and
 * ReviewDiff tells the adapter which rows changed.
 */
package pl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.firm3.FirmApiClient
import app.reviews.ui.ReviewItemState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kz.tellavex.client_app.R
import kz.tellavex.firm.reviews.ReviewsViewModel

/**
 * A page of the older all-reviews screen: the reviews of the firm (arguments "firm_id") of one
 * kind ("review_type": the firm's or its masters'), paged by ReviewsViewModel: each with its
 * author, date and comment.
 */
class ReviewsListFragment : Fragment() {
    private val viewModel: ReviewsViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // The handle made from the extras carries the fragment's arguments, so the view
                // model sees the same keys the fragment was started with.
                val handle: SavedStateHandle = extras.createSavedStateHandle()
                return ReviewsViewModel(handle, org.koin.java.KoinJavaComponent.get(FirmApiClient::class.java)) as T
            }
        }
    }

    /**
     * The reviews_list root must itself be a RecyclerView, since onViewCreated casts the whole
     * view to one.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.reviews_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = ReviewsAdapter()
        (view as RecyclerView).adapter = adapter
        // Collecting runs in the view's lifecycle scope, so it stops once the view is destroyed.
        // collectLatest cancels a submit still running when a newer page stream arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.reviewPages.collectLatest { adapter.submitData(it) }
        }
    }

    private class ReviewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val author: TextView = view.findViewById(R.id.review_author)!!
        val date: TextView = view.findViewById(R.id.review_date)!!
        val comment: TextView = view.findViewById(R.id.review_comment)!!
    }

    private class ReviewsAdapter : PagingDataAdapter<ReviewItemState, ReviewHolder>(ReviewDiff) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewHolder =
            ReviewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_review_text, parent, false))

        /**
         * getItem can return null for a placeholder that has not loaded yet. Each text is then set
         * to null, which clears what the recycled holder showed before.
         */
        override fun onBindViewHolder(holder: ReviewHolder, position: Int) {
            val review = getItem(position)?.review
            holder.author.text = review?.author?.name
            holder.date.text = review?.createTimeStr
            holder.comment.text = review?.comment
        }
    }

    /**
     * Rows are matched by review id and rebound only when the reviews differ by equals. For
     * example, an edited comment on the same id rebinds that row in place.
     */
    private object ReviewDiff : DiffUtil.ItemCallback<ReviewItemState>() {
        override fun areItemsTheSame(oldItem: ReviewItemState, newItem: ReviewItemState) = oldItem.review.id == newItem.review.id
        override fun areContentsTheSame(oldItem: ReviewItemState, newItem: ReviewItemState) = oldItem.review == newItem.review
    }
}
