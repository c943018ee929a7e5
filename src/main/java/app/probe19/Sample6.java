/*
 * Declares thirteen public static int fields and four independent static methods. Each method
 * evaluates constant integer expressions and prints one fixed string literal to standard output,
 * with no field read and no shared state.
 */
package app.probe19;

public class Sample6
{

    public static int field1 = 2;

    public static int field2 = -4;

    public static int field3 = -8;

    public static int field4 = -3;

    public static int field5 = 5;

    public static int field6 = 3;

    public static int field7 = -8;

    public static int field8 = 3;

    public static int field9 = 1;

    public static int field10 = 7;

    public static int field11 = 5;

    /**
     * No initializer, so it holds the default value 0.
     */
    public static int field12;

    public static int field13 = -6;

    public static void method1()
    {
        {
            // -6 | -2 is -2 and ~5 is -6, so the AND gives -6.
            int localField9 = (-6 | -2) & ~5;

            String localField14 = "dodibsbrbwsvfzjtgjxqailqclgjizrpjouowyxlitmmaqmquav";

            System.out.println(localField14);
        }
    }

    public static void method2()
    {
        String localField2 = "doenfqmsjceclqfuwhmlhhvypmzpohenkzxmjishyqjk";

        int localField3 = (-3 | -6) & ~2;

        System.out.println(localField2);
    }

    public static void method3()
    {
        int localField6 = -7 % (-8 ^ 0);

        String localField7 = "doowkcfqnuypoemehydopawjjzpmeetyerjdqebqmove";

        {
            System.out.println(localField7);
        }
    }

    public static void method4()
    {
        {
            String localField1 = "doxfpntcakemlntmibalxuiodwmbbesjgleagzekkojslrqdtbn";

            // -7 ^ 3 is -6, and -8 % -6 is -2, taking the dividend's sign.
            int localField3 = -8 % (-7 ^ 3);

            System.out.println(localField1);
        }
    }

}
