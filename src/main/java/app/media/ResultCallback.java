/*
 * Turns asynchronous results into calls to the TrieNode's accept method. As a value listener, kind
 * 0 receives one nullable Uri and passes on either a single-element list of platform files or
 * null. Any other kind receives a list of Uris and passes on a list of platform files in the same
 * order. As a task listener, it passes on the task's Location, or null when the task failed or
 * produced nothing.
 */
package app.media;

import collections.CollectionUtils;

import app.context.TrieNode;

import intrinsics.Intrinsics;

import android.location.Location;
import android.net.Uri;

import app.util4.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;

import tasks.Task;

public final class ResultCallback implements result.ValueListener, tasks.CompleteListener {
    public final int kind;
    public final TrieNode callback;

    public ResultCallback(TrieNode callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public void onResult(Object obj) {
        int i = this.kind;
        TrieNode trieNode = this.callback;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri is passed on as null rather than an empty list, so the receiver must
                // handle null.
                List singletonList = uri != null ? CollectionUtils.singletonList(CommonUtilsKt.platformFileFromUri(uri)) : null;
                trieNode.accept(singletonList);
                return;
            default:
                List<? extends Uri> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // The output list is presized from the input list and filled in the input order,
                // one platform file per Uri.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrInitial(list, 10));
                for (Uri uri2 : list) {
                    arrayList.add(CommonUtilsKt.platformFileFromUri(uri2));
                }
                trieNode.accept(arrayList);
                return;
        }
    }

    @Override
    public void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        TrieNode trieNode = this.callback;
        // Failure and a null result are treated the same way, so the receiver cannot tell them
        // apart from the null it gets.
        if (!task.isSuccessful() || task.getResult() == null) {
            trieNode.accept(null);
        } else {
            trieNode.accept((Location) task.getResult());
        }
    }
}
