/*
 * Loads the word list into a Trie on a background AsyncTask, one word per trimmed line of the
 * UTF-8 stream, and swaps it into trie when done. Until onPostExecute runs, trie is an empty Trie,
 * so early lookups find nothing. A read error is logged and an empty Trie is published.
 */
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
        // Loading starts as soon as the object is built, and the task reads only streams[0].
        new LoadTrieTask().execute(inputStream);
    }

    private class LoadTrieTask extends AsyncTask<InputStream, Void, Trie>
    {

        public Trie doInBackground(InputStream[] streams)
        {
            Trie trie;
            // The reader closes the dictionary stream once it is read, or on an error.
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(streams[0], "UTF-8")))
            {
                trie = new Trie();
                while (true)
                {
                    String line = reader.readLine();
                    if (line == null)
                        return trie;
                    trie.add(line.trim());
                }
            } catch (Exception e) {
                String tag = "pakplagetypelog_" + LoadTrieTask.class.getName();
                StringWriter writer = new StringWriter();
                e.printStackTrace(new PrintWriter(writer, true));
                Log.d(tag, "Cannot load auto-complete trie for English: " + writer.getBuffer().toString());
                // Words added before the error are dropped in favour of an empty Trie.
                trie = new Trie();
            }
            return trie;
        }

        public void onPostExecute(Trie trie)
        {
            DictionaryLoader.this.trie = trie;
        }
    }
}
