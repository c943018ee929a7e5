/*
 * Holds ten public, non-final static int fields with fixed starting values, plus five static
 * methods that each evaluate small integer expressions into locals and then print one fixed string
 * to standard output. The methods do not read the fields or share state, so call order is free.
 */
package app.constants;

public class TraceMarkersG {

    public static int valueG1 = 5;
    public static int valueG2 = 5;
    public static int valueG3 = 7;
    public static int valueG4 = 2;
    public static int valueG5 = 2;
    public static int valueG6 = -5;
    public static int valueG7 = 7;
    public static int valueG8 = 6;
    public static int valueG9 = 7;
    public static int valueG10 = -8;

    public static void announceG1() {
        // ~0 | ~3 is -1, so 4 & -1 keeps 4.
        int value = (4 & (~0 | ~3));
        System.out.println("doebdsimnnvjmsahpnsxwxptiwmpvtdoiqfkpzbmksoltmvophavzsahfk");
    }

    public static void announceG2() {
        int value = 2 + 1;
        int product = 1 * 5;
        System.out.println("dogilnxwzbhzdfaqsxpbzoieetfkjmfynlftbefsfbyowhgqppj");
    }

    public static void announceG3() {
        int value = 3 + -7;
        int product = -7 * 5;
        System.out.println("dojnjsyvdobnjbwzxizvkuzethoyywuaubumpcaqvktjaxodltg");
    }

    public static void announceG4() {
        // ~0 | 3 stays -1, and & ~1 clears bit 0, giving -2.
        int value = ((~0 | 3) & ~1);
        System.out.println("dopfucezwgtasihjjvhjaabpewslnfqcyzajxkhymwnmqzegwcj");
    }

    public static void announceG5() {
        int value = -8 + 2;
        int product = 2 * -2;
        System.out.println("dotjgavmpspmfmdjdavbxzntipqqxfefugravcmlzbzpkitfwybkyfhsda");
    }

}
