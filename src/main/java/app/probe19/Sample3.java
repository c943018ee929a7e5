/*
 * Declares fourteen public static int fields and five static methods that work independently. Each
 * method evaluates constant integer expressions into locals and prints one fixed string literal to
 * standard output. The fields are not read by these methods, so nothing is shared between calls.
 */
package app.probe19;

public class Sample3
{

    public static int field1 = 7;

    public static int field2 = 4;

    public static int field3 = -4;

    public static int field4 = 6;

    public static int field5 = -3;

    public static int field6 = -4;

    public static int field7 = -4;

    public static int field8 = -1;

    public static int field9 = -2;

    public static int field10 = 7;

    public static int field11 = 4;

    public static int field12 = 2;

    public static int field13 = -3;

    public static int field14 = -2;

    public static void method1()
    {
        // -1 ^ 6 flips every bit of 6, giving -7, so 5 % -7 is 5.
        int localField10 = 5 % (-1 ^ 6);

        {
            String localField11 = "dogdcrhflgxnpfnqhhlusfktcrwwnrigcvqhugnnguei";

            System.out.println(localField11);
        }
    }

    public static void method2()
    {
        int localField3 = (-2 | 1) & ~1;

        String localField4 = "doqgktjgbnxbqwqsxrisvacmesmdvvqklliakqfozqpjjmwppem";

        {
            System.out.println(localField4);
        }
    }

    public static void method3()
    {
        {
            // -2 ^ 3 is -3, and -2 % -3 is -2 since the dividend is smaller in magnitude than the
            // divisor.
            int localField2 = -2 % (-2 ^ 3);

            String localField3 = "doxozklhzchkgqffzgjsdqlqepqcyampqhjzhemdskvfzcwycfigsgpehh";

            System.out.println(localField3);
        }
    }

    public static void method4()
    {
        String localField1 = "doyprtyhfyvtgatugqbtrztrfxkrfratcjjawpiixrxgnnlgwkb";

        int localField3 = 2 - 3;

        int localField4 = -3 * 2;

        System.out.println(localField1);
    }

    public static void method5()
    {
        // -7 | 4 is -3 and ~6 is -7, so the AND gives -7.
        int localField4 = (-7 | 4) & ~6;

        String localField8 = "doyzivylrsxvwltwqsgjjizrpbetfsmndsuhgmcphlhn";

        System.out.println(localField8);
    }

}
