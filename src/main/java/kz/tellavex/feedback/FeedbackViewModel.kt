/*
 * Holds a review flow's screen state as LiveData: titles, rating label, submit flag, selected item
 * and per-page ratings. selectReview feeds updateRatingText, and setRating and clearRating change
 * items inside reviewPages in place. The suspend methods send stored ratings and images to the
 * repository.
 */
package kz.tellavex.feedback

import reviewdata.ReviewImage
import reviewdata.ReviewRepository
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import reviewpages.ReviewPageItem
import reviewpager.FeedbackItem

class FeedbackViewModel(val repository: ReviewRepository) : ViewModel() {
    val isLoading = MutableLiveData<Boolean>()
    val title = MutableLiveData<String>()
    val isEmpty = MutableLiveData<Boolean>()
    val subtitle = MutableLiveData<String>()
    val photos = MutableLiveData<List<Any>>()
    val reviewItems = MutableLiveData<List<ReviewPageItem>>()
    val selectedItem = MutableLiveData<FeedbackItem?>()

    val pageIndexes = mutableMapOf<Int, MutableList<Int>>()
    var reviewPages = MutableLiveData<List<FeedbackItem>>()
    var canSubmit = MutableLiveData<Boolean>()
    var reviewTitle = MutableLiveData<String>()
    var ratingText = MutableLiveData<String>()
    val continueLabel = MutableLiveData<String>("Продолжить")
    var reviewText = ""

    suspend fun submitPageRatings(){
        // mutableMapOf keeps insertion order, so pages are submitted in the order they were added,
        // and each page's steps in list order.
        pageIndexes.forEach {
            val pageIndex = it.key
            it.value.forEach { step ->
                // A non-positive step stops the whole submission
                if(step<=0) return
                repository.submitRating(
                    pageIndex,
                    step
                )
            }
        }
    }

    /**
     * reviewIndex picks the item in reviewPages, while pageIndex is only passed to the repository;
     * uploads run one after another.
     */
    suspend fun uploadImages(pageIndex : Int, reviewIndex: Int){
        val images = reviewPages.value?.get(reviewIndex)?.images?.filterIsInstance<ReviewImage>()
            ?.filter { it.imageUri != null }

        images?.forEach {
            repository.uploadImage(
                pageIndex,
                Uri.parse(it.imageUri!!)
            )
        }
    }

    fun updateRatingText(rating: FeedbackRating?) {
        ratingText.value = when (rating) {
            FeedbackRating.EXCELLENT -> "Отлично!"
            FeedbackRating.GOOD -> "Хорошо"
            FeedbackRating.BAD -> "Плохо"
            else -> reviewText
        }
    }

    /**
     * Non-image entries are dropped; unset photos give an empty list.
     */
    fun getImageItems() = photos.value?.filterIsInstance<ReviewImage>() ?: emptyList()

    fun selectReviewItem(reviewViewPagerItem: FeedbackItem){
        selectedItem.value = reviewViewPagerItem
    }

    fun setRating(index : Int, rating : FeedbackRating?) {
        // The item is changed in place; reviewPages itself is not reassigned.
        reviewPages.value?.get(index)?.rating = rating
        canSubmit.value = true
    }

    fun clearRating(index: Int) {
        reviewPages.value?.get(index)?.rating = null
        // Republishes the now-unrated item as the selection.
        selectedItem.value = reviewPages.value?.get(index)
        canSubmit.value = false
    }

    fun selectReview(index: Int, rating : FeedbackRating?) {
        reviewTitle.value = reviewItems.value?.get(index)?.title
        reviewText = reviewItems.value?.get(index)?.text ?: ""
        // Runs after reviewText is set, so the fallback shows the new review's text.
        updateRatingText(rating)
    }
}
