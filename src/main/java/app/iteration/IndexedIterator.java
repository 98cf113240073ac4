package app.iteration;

import java.util.Iterator;
import java.util.List;

/** An iterator over a list by index; kind is unused. */
public final class IndexedIterator implements Iterator {
    private final List list;
    private int index;

    public IndexedIterator(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        return this.list.get(this.index++);
    }
}
