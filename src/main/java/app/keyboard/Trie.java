package app.keyboard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Trie
{
    public final Map<Character, Trie> children;
    /**
     * Holds the full string from the root to this node; null only at the root.
     */
    public String prefix = null;
    public boolean isWord = false;

    public Trie() {
        this.children = new HashMap();
    }

    public void add(String paramString)
    {
        // An empty string marks the root itself as a word with a null prefix.
        if (paramString == null)
            throw new IllegalArgumentException("Cannot add null to a Trie");
        Trie localTrie = this;
        for (char c : paramString.toCharArray()) {
            if (!localTrie.children.containsKey(c))
                localTrie.children.put(c, new Trie(localTrie.prefix == null ? Character.toString(c) : localTrie.prefix + c));
            localTrie = localTrie.children.get(c);
        }
        localTrie.isWord = true;
    }

    public Trie(String paramString)
    {
        this.prefix = paramString;
        this.children = new HashMap();
    }

    /**
     * Depth-first over a HashMap, so the order of the returned words is not fixed.
     */
    public Collection<String> collectWords()
    {
        ArrayList localArrayList = new ArrayList();
        if (this.isWord)
            localArrayList.add(this.prefix);
        Iterator<Map.Entry<Character, Trie>> localIterator = this.children.entrySet().iterator();
        while (true)
        {
            if (!localIterator.hasNext())
                return localArrayList;
            localArrayList.addAll(localIterator.next().getValue().collectWords());
        }
    }

    /**
     * An empty prefix returns every word; a prefix not in the trie returns an empty list.
     */
    public Collection<String> collectWithPrefix(String paramString)
    {
        Trie localTrie = this;
        for (char c : paramString.toCharArray()) {
            if (!localTrie.children.containsKey(c))
                return Collections.emptyList();
            localTrie = localTrie.children.get(c);
        }
        return localTrie.collectWords();
    }
}
