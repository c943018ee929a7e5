/*
 * Declares fourteen public static int fields and five static methods that are independent of one
 * another. Each method computes constant integer locals and prints one fixed string literal to
 * standard output, reading no field.
 */
package app.probe19;

public class Sample7
{

    public static int field1 = 6;

    public static int field2 = 5;

    public static int field3 = -1;

    public static int field4 = 7;

    public static int field5 = 6;

    public static int field6 = 6;

    public static int field7 = 1;

    public static int field8 = -1;

    public static int field9 = -2;

    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int field10;

    public static int field11 = -2;

    public static int field12 = 7;

    public static int field13 = 1;

    public static int field14 = -4;

    public static void method1()
    {
        String localField2 = "dofhlscazbjntijqanzkzvntmbsdvcukhhdymivxpzctikwubya";

        // 4 | -3 is -3, and -3 & 4 is 4 because the bit worth 4 is set in -3.
        int localField4 = (4 | -3) & 4;

        System.out.println(localField2);
    }

    public static void method2()
    {
        {
            // 5 | 3 is 7, and 7 & 5 is 5.
            int localField1 = (5 | 3) & 5;

            String localField3 = "dofxnswjymvzmpyeummcijxchwhufuxzrnihjfjlezxnlliwrdz";

            System.out.println(localField3);
        }
    }

    public static void method3()
    {
        // -2 | 5 is -1 and ~1 is -2, so the result is -2.
        int localField4 = (-2 | 5) & ~1;

        String localField10 = "dorcpqlceeowhyhqupdayimkrwokccubdyprqgpsacvsypdkpai";

        System.out.println(localField10);
    }

    public static void method4()
    {
        int localField4 = -3 + 5;

        int localField6 = 5 * -4;

        String localField10 = "doryzyflqpflgwnsdmgyutxjqdrfwksrtjnofhnuiwocxebjwzhkvmphui";

        System.out.println(localField10);
    }

    public static void method5()
    {
        {
            int localField2 = -7 - 2;

            int localField5 = -2 * -2;

            String localField6 = "dowbxmygdekwvylfzpakupjzznbxplglypnvpteungxfmtohercphgjrlx";

            System.out.println(localField6);
        }
    }

}
