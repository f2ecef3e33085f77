package app.keyboard;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;

public class DictionaryLoader
{
    public static DictionaryLoader instance;
    public Trie trie = new Trie();

    public DictionaryLoader(InputStream inputStream)
    {
        // Loading runs off the main thread; trie stays an empty Trie until it finishes.
        LoadTrieTask loadTrieTask = new LoadTrieTask();
        loadTrieTask.execute(new InputStream[]{inputStream});
    }

    private class LoadTrieTask extends AsyncTask<InputStream, Void, Trie>
    {

        public Trie doInBackground(InputStream[] paramArrayOfInputStream)
        {
            Trie localTrie;
            // The reader closes the dictionary stream once it is read, or on an error.
            try (BufferedReader localBufferedReader = new BufferedReader(
                    new InputStreamReader(paramArrayOfInputStream[0], "UTF-8")))
            {
                localTrie = new Trie();
                while (true)
                {
                    // Each line is one word; surrounding whitespace is trimmed before insertion.
                    String str = localBufferedReader.readLine();
                    if (str == null)
                        return localTrie;
                    localTrie.add(str.trim());
                }
            } catch (Exception e) {
                String tag = "pakplagetypelog_" + LoadTrieTask.class.getName();
                StringWriter writer = new StringWriter();
                e.printStackTrace(new PrintWriter(writer, true));
                Log.d(tag, "Cannot load auto-complete trie for English: " + writer.getBuffer().toString());
                localTrie = new Trie();
            }
            return localTrie;
        }

        public void onPostExecute(Trie paramTrie)
        {
            // Runs on the main thread once loading has finished, replacing the placeholder trie.
            DictionaryLoader.this.trie = paramTrie;
        }
    }
}
