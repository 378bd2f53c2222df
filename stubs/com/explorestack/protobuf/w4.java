package com.explorestack.protobuf;

/** Stand-in for the ad SDK's shaded protobuf rope (two byte strings joined): a size, a left and a right part. */
public final class w4 extends ByteString {
    /** The least size of a balanced rope of each depth. */
    public static final int[] f = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765,
            10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887,
            9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733,
            1134903170, 1836311903, Integer.MAX_VALUE};

    public final int a;
    public final ByteString b;
    public final ByteString c;
    private final int depth;

    public w4(ByteString left, ByteString right) {
        b = left;
        c = right;
        a = left.size() + right.size();
        depth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(ByteString s) {
        return s instanceof w4 ? ((w4) s).depth : 0;
    }

    public static int i(int depth) {
        return depth >= f.length ? Integer.MAX_VALUE : f[depth];
    }

    @Override
    public int size() {
        return a;
    }

    @Override
    public boolean isBalanced() {
        return a >= i(depth);
    }
}
