/*
 * Static methods that each compute a sum and a product into locals and then print one fixed line
 * to standard output; they take no input and share no state, so call order does not matter.
 */
package app.filler;

public class PrintTaskDelta {
    /**
     * Public, static and non-final, so any class may change these starting values.
     */
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = -8;

    public static void printName1()
    {
        int temp1 = 4 + 1;
        int temp2 = 1 * 6;
        System.out.println("donlxcayqdbxqifacepetiwzrigbuqbdooyelulnyropoxvlpgh");
    }
    public static void printName2()
    {
        int temp1 = 3 + 7;
        int temp2 = 7 * -2;
        System.out.println("dootfqlskxizhasuqedpgtwxxsbunukpidpkyetatepz");
    }
    public static void printName3()
    {
        int temp1 = -6 - 8;
        // Two negatives multiply to a positive: -8 * -8 is 64.
        int temp2 = -8 * -8;
        System.out.println("doqouovyezcyicjbohtbgctgktnvmnjgnqjfowawrznpmqptbnrzaosczj");
    }
    public static void printName4()
    {
        int temp1 = 1 - 3;
        int temp2 = -3 * 5;
        System.out.println("doqqwkrsenshwjgodtueutywkgzyhgesawrmxzqfxaxazreelnv");
    }

}
