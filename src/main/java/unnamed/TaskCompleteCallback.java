/*
 * Completion listener that ignores the finished task's result and calls trySetResult(null) on the
 * request's taskCompletionSource field.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompleteCallback implements OnCompleteListener {
    public final Object request;

    public TaskCompleteCallback(Object request) {
        this.request = request;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        ((TaskCompletionSource) HiddenMembers.get(this.request, "taskCompletionSource")).trySetResult(null);
    }
}
