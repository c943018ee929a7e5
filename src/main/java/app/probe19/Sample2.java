/*
 * Holds thirteen public static int fields and seven independent static methods. Each method
 * computes one or more constant integer locals and prints one fixed string literal to standard
 * output. No method reads a field or any shared state, so call order does not matter.
 */
package app.probe19;

public class Sample2
{

    public static int field1 = 7;

    public static int field2 = 5;

    public static int field3 = 5;

    public static int field4 = -7;

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int field5;

    public static int field6 = 7;

    public static int field7 = -5;

    public static int field8 = -3;

    public static int field9 = 3;

    public static int field10 = -6;

    public static int field11 = 5;

    public static int field12 = -1;

    public static int field13 = -2;

    public static void method1()
    {
        {
            String localField1 = "dohyhtgngouatabqlhxsnmpppskikeiplbacpcjvrmykxjavjic";

            int localField9 = -8 + 2;

            int localField10 = 2 * -4;

            System.out.println(localField1);
        }
    }

    public static void method2()
    {
        {
            String localField1 = "dojyozsoylgrtwmsxyezjuohvwnatdtpeijaqidzwhwidekqxxtvaenfkb";

            // -7 | -1 is -1 and ~6 is -7, so the result is -7.
            int localField12 = (-7 | -1) & ~6;

            System.out.println(localField1);
        }
    }

    public static void method3()
    {
        {
            String localField2 = "dokhtbpfappzdxszaazfksdqcpfphrrbakjunuifjyzgrypvutjwemjpru";

            int localField9 = -5 - 6;

            int localField10 = -6 * 6;

            System.out.println(localField2);
        }
    }

    public static void method4()
    {
        {
            String localField4 = "dokspsrcdnetybljznjxsyvqtqwsxebubknzknwweeqvenymagaqdjypyt";

            int localField16 = (7 | 5) & 7;

            System.out.println(localField4);
        }
    }

    public static void method5()
    {
        // These two locals sit outside the inner block, so they stay in scope for the whole
        // method; they hold -3 and 12.
        int localField12 = -6 + 3;

        int localField13 = 3 * 4;

        {
            String localField1 = "dousjpiyccgepszyaiybbboesfrpycchyezwhxttmtkw";

            System.out.println(localField1);
        }
    }

    public static void method6()
    {
        {
            String localField2 = "dousrnknmcpvfdbyfermwdwjyoavdpoflnfnbpmqadkveavbmhexkfooyl";

            // 4 ^ 0 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's sign.
            int localField6 = -7 % (4 ^ 0);

            System.out.println(localField2);
        }
    }

    public static void method7()
    {
        {
            String localField1 = "doylkrnomylqnsohzmgsjsqelrrmxbqoxzfzrkuvkyni";

            // 0 ^ 1 is 1, and any int % 1 is 0, so this is 0.
            int localField11 = 7 % (0 ^ 1);

            System.out.println(localField1);
        }
    }

}
