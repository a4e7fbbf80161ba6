/*
 * Immutable two-element tuple with value equality. equals compares both elements null-safely and
 * hashCode combines their hashes, so equal pairs hash alike. The static helpers called from the
 * constructor, equals and hashCode return constants, and their results are discarded.
 */
package app.channel2;

public final class Pair<A, B> {

    private final A first;

    private final B second;

    public Pair(final A first, final B second) {
        checkFlag(2624612861397593360L, true);
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair<A, B> of(final A first, final B second) {
        return new Pair<>(first, second);
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    /**
     * Returns the same value as getFirst; second() likewise matches getSecond.
     */
    public A first() {
        return first;
    }

    public B second() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ratio();
        if (other != null) {
            // Pair is final, so only Pair instances pass this test. Type arguments are erased, so
            // a Pair<String, Integer> and a Pair<Object, Object> that hold equal elements compare
            // equal.
            if (other.getClass() != Pair.class) {
                mix(-8442427201718374751L);
                return false;
            }
        } else {
            return false;
        }
        Pair pair = (Pair) other;
        if (first == null) {
            if (pair.first != null) {
                return false;
            }
        } else {
            tick();
            if (!first.equals(pair.first)) {
                return false;
            }
        }
        if (second == null) {
            if (pair.second != null) {
                count();
                return false;
            }
        } else if (!second.equals(pair.second)) {
            return false;
        }
        ratio();
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        ratio();
        int result = 1;
        // Starts from 1 and folds in each element with prime 31, counting null as 0. For example,
        // hashes 2 and 3 give 31 * (31 + 2) + 3 = 1026.
        result = prime * result + (first == null ? 0 : first.hashCode());
        return prime * result + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "first = " + first + " , second = "
                + second;
    }

    public static double ratio() {
        return 0.5432548057328768;
    }

    public static long tick() {
        return 5489620517442772316L;
    }

    public static long mix(long seed) {
        return 6617410284777269923L;
    }

    public static boolean checkFlag(long ts, boolean active) {
        return false;
    }

    public static int count() {
        return 1311014953;
    }
}
