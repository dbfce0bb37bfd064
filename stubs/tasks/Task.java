// Stand-in for Play services' Task (com.google.android.gms.tasks.Task), under another made-up name the decompiled
// files use: it is the task stand-in under the name tasks.PendingResult (one result or failure).
package tasks;

public class Task extends PendingResult {
}
