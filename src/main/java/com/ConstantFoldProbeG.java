/*
 * Defines thirteen public, non-final static int fields, some computed from expressions or copied
 * from an earlier field. Its static methods each evaluate literal expressions into locals and
 * print a fixed line.
 */
package com;

public class ConstantFoldProbeG {
	public static int constant1 = -8;
	public static int constant2 = -7;
	public static int constant10 = 6 - 8;
	public static int constant3 = -4;
	public static int constant4 = -7;
	public static int constant5 = -7;
	public static int constant6 = 2;
	public static int constant7 = 1 - 6;
	public static int constant8 = -8;
	public static int constant9 = -6;
	public static int constant11 = 0 * 6;
	/**
	 * Copies the 2 held by constant6, which is set just above. Fields initialize top to bottom, so
	 * moving this line earlier would copy 0, and later writes to constant6 do not change this
	 * field.
	 */
	public static int constant12 = constant6;
	public static int constant13 = -8;

    public static void reportBitwiseNotOne() {
        // The OR collapses to 0xfffffffe, which equals ~1, so the AND keeps it and x is -2.
        int x = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("docjdfyvttuqglkvfamikoscgjnyjlzmfkcggdobjfez");
    }

    public static void reportDifferenceProduct() {
        int x = 2 - 4;
        int x_ = -4 * -3;
        System.out.println("dodzlridionwkmmwxslqrqhljanrjjluibokmkavieqygoanpkr");
    }

    public static void reportSumProductSeven() {
        int x = -6 + 7;
        int x_ = 7 * 2;
        System.out.println("dohspleruydsoiycknrqhnajevazbzsunytadtvpqrkrvoarpnz");
    }

    public static void reportSumProductSix() {
        int x = -2 + 4;
        int x_ = 4 * 6;
        System.out.println("dojxvluznrqoqzesttqlllhatqmzgtwaifpimsghaxteukcopuu");
    }

    public static void reportSumProductTwelve() {
        int x = -6 + 6;
        int x_ = 6 * 2;
        System.out.println("doqgdviiejgwhfvlvkbnwqklcgdgmforzurzwoymuczhgrwgreiekpbnoe");
    }

    public static void reportModuloXorEight() {
        // 0xfffffffc ^ 3 is all ones, i.e. -1, so x is -8 % -1 = 0.
        int x = -8 % (0xfffffffc ^ 3);
        System.out.println("douotxmnoqzcurzlhuikwidpcmkzejsscfwupwgptxoq");
    }

    public static void reportSumProductEight() {
        int x = 3 + 7;
        int x_ = 7 * -8;
        System.out.println("douwfbuhiaemgmmifxhaovfvkntqyunibtaqkmmqiynulkacgpj");
    }

    public static void reportDifferenceSeven() {
        int x = -1 - 6;
        int x_ = -6 * 7;
        System.out.println("doxnjcknnjzaatyqliqgtayqkoucjdcctvymvbhdkdqmoelnpep");
    }

    public static void reportBitwiseNotZero() {
        // The OR result and ~0 are both all ones, so x is -1.
        int x = (0xffffffff | 0) & ~0;
        System.out.println("dozupxnnvpglpsurdfkjxoiwjgjsdlskautgzmqtjswpcsvxhwlytoumnd");
    }
}
