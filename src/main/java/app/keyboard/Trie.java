/*
 * Character trie in which each node stores the whole string leading to it in prefix, so matches
 * are read off nodes without rebuilding paths. add walks or creates nodes along a word and marks
 * the last one. collectWithPrefix walks to the prefix node, and collectWords gathers the marked
 * nodes beneath it. Result order follows HashMap iteration, not any sorting.
 */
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
    public String prefix = null;
    public boolean isWord = false;

    public Trie() {
        this.children = new HashMap<>();
    }

    public void add(String word)
    {
        if (word == null)
            throw new IllegalArgumentException("Cannot add null to a Trie");
        Trie node = this;
        for (char c : word.toCharArray()) {
            if (!node.children.containsKey(c))
                node.children.put(c, new Trie(node.prefix == null ? Character.toString(c) : node.prefix + c));
            node = node.children.get(c);
        }
        node.isWord = true;
    }

    public Trie(String prefix)
    {
        this.prefix = prefix;
        this.children = new HashMap<>();
    }

    public Collection<String> collectWords()
    {
        ArrayList<String> words = new ArrayList<>();
        if (this.isWord)
            words.add(this.prefix);
        Iterator<Map.Entry<Character, Trie>> iterator = this.children.entrySet().iterator();
        while (true)
        {
            if (!iterator.hasNext())
                return words;
            words.addAll(iterator.next().getValue().collectWords());
        }
    }

    public Collection<String> collectWithPrefix(String prefix)
    {
        Trie node = this;
        for (char c : prefix.toCharArray()) {
            if (!node.children.containsKey(c))
                return Collections.emptyList();
            node = node.children.get(c);
        }
        return node.collectWords();
    }
}
