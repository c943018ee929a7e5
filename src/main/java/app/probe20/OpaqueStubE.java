/*
 * Holds public static int fields with fixed starting values and four static methods, each of which
 * evaluates literal arithmetic into a local and prints one fixed line. The methods share no state.
 */
package app.probe20;

public class OpaqueStubE {
    public static int spareE1 = 1;
    public static int spareE2 = 0;
    public static int spareE3 = 2;
    public static int spareE4 = -1;
    public static int spareE5 = 2;
    public static int spareE6 = 2;
    public static int spareE7 = 6;
    public static int spareE8 = 6;
    public static int spareE9 = 1;
    public static int spareE10 = 4;
    public static int spareE11 = -1;
    public static int spareE12 = -7;
    public static int spareE13 = 0;
    public static int spareE14 = -5;

    public static void printStubE1() {
        // 0xFFFFFFFE ^ 0 is -2, and 6 % -2 is 0.
        int x = 6 % (0xFFFFFFFE ^ 0);
        System.out.println("donzfkvllneroydlilakbunpyekjjhuuiukrjaqozxbo");
    }

    public static void printStubE2() {
        // 4 | 1 is 5, and masking with 4 keeps only that bit, so x is 4.
        int x = (4 | 1) & 4;
        System.out.println("doszfztgmqxaazmcdtjitnmchvlletzebquzqiovpnyblappnux");
    }

    public static void printStubE3() {
        int autoValue = -2 + 3;
        int x = 3 * -8;
        System.out.println("doyqrknictqtzkfmmventfpkrhgwxjvedmwraaqeigle");
    }

    public static void printStubE4() {
        // autoValue becomes -14 and x becomes -6 * -4, which is 24.
        int autoValue = -8 - 6;
        int x = -6 * -4;
        System.out.println("dozfrqyiihzgkhpeogzwnomvncsuwzvyvjmbopconehr");
    }
}
