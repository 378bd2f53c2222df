// Stand-in for Facebook SDK's GraphRequestAsyncTask.
package unnamed;

/**
 * Ignores the batch and returns null, unlike the Facebook SDK's task, which runs its requests.
 */
public class BatchTask extends android.os.AsyncTask<Void, Void, Object> {
    public BatchTask(RequestBatch batch) {
    }

    @Override
    protected Object doInBackground(Void... params) {
        return null;
    }
}
