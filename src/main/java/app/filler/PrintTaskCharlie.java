/*
 * Static methods that compute integer locals and print one fixed line each, sharing no state with
 * each other or with the public static fields.
 */
package app.filler;

public class PrintTaskCharlie {
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 2;
    /**
     * With no initializer this field starts at the int default of 0, as does value11.
     */
    public static int value7;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11;
    public static int value12 = -2;

    public static void printName1()
    {
        // 0xffffffff ^ 0xfffffffc is 3, so -4 % 3 is -1, negative because the remainder takes the
        // dividend's sign.
        int temp1 = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doduxxwpsjcwacsvzqlyyyiugnkfvruqvlqgwsprjiuwlmdejbi");
    }
    public static void printName2()
    {
        int temp1 = 3 - 6;
        int temp2 = -6 * 1;
        System.out.println("dofsjlnylkpodhrgkxbujvmcaewmoiqrrgrywhabsqznmogynfnjegbwhc");
    }
    public static void printName3()
    {
        int temp1 = -8 - 3;
        int temp2 = -3 * 6;
        System.out.println("dosmmtfsgzuyjvfrqkmiotnuyhunltsahynvjbkncepjewquhov");
    }
    public static void printName4()
    {
        // The OR gives 0xffffffff, and ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int temp1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dovyoeyrhnguqlikhozyfkedpcrafwysrjtcaknfpkxbdkfflxg");
    }

}
