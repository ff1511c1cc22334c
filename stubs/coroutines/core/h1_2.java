// Stand-in for kotlinx.coroutines' NodeList (the handler nodes of a job, in a ring headed by this).
package coroutines.core;

import java.util.ArrayList;

import kotlinx.coroutines.internal.i_2;

public final class h1_2 extends i_2 implements s0_2 {
    public h1_2() {
        next = prev = this;
    }

    public void add(i_2 node) {
        synchronized (LOCK) {
            node.prev = prev;
            node.next = this;
            prev.next = node;
            prev = node;
        }
    }

    public ArrayList nodes() {
        ArrayList nodes = new ArrayList();
        synchronized (LOCK) {
            for (i_2 n = next; n != this; n = n.next) nodes.add(n);
        }
        return nodes;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public h1_2 g() {
        return this;
    }
}
