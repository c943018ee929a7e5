/*
 * Declares twelve public static int fields and seven static methods that run independently. Each
 * method evaluates constant integer expressions into locals and prints one fixed string literal to
 * standard output. None of them reads the fields, so the calls can happen in any order.
 */
package app.probe19;

public class Sample5
{

    public static int field1 = 7;

    public static int field2 = -2;

    public static int field3 = 2;

    public static int field4 = -2;

    public static int field5 = -5;

    public static int field6 = 5;

    public static int field7 = 1;

    /**
     * Has no initializer, so its value starts at the int default of 0.
     */
    public static int field8;

    public static int field9 = 3;

    public static int field10 = 6;

    public static int field11 = -3;

    public static int field12 = 2;

    public static void method1()
    {
        String localField3 = "doabdhurudtwodhblcybawrjugzzckyrbueqmxuvhxbbafuyviyylmurfq";

        // -5 | -3 is -1 and ~4 is -5, so the mask gives -5.
        int localField4 = (-5 | -3) & ~4;

        System.out.println(localField3);
    }

    public static void method2()
    {
        {
            String localField1 = "dockrjftexthwdoeumevuokbbdprwewpacmuabppsnmyydbovfubjbcjkb";

            // -3 ^ 4 is -7, and 0 % -7 is 0, as a zero dividend gives 0 for any nonzero divisor.
            int localField7 = 0 % (-3 ^ 4);

            System.out.println(localField1);
        }
    }

    public static void method3()
    {
        int localField2 = (0 | 6) & 0;

        String localField9 = "dohrpzdbvxtqhaxiwewodhgtdtbfhsmbhbgtkdwzkodlhzxhrwrlysjjpo";

        System.out.println(localField9);
    }

    public static void method4()
    {
        {
            int localField5 = -4 + 2;

            int localField6 = 2 * -1;

            String localField9 = "dojebutyqooicucupiplaeumzgpamlwrwmnjrwzkazftjqisrwp";

            System.out.println(localField9);
        }
    }

    public static void method5()
    {
        int localField4 = -4 + 6;

        int localField5 = 6 * 0;

        String localField7 = "domwtdqkezqvnwwqcnxjamnyovqnjnvuwavfzhldckruafbefgqigyldkn";

        {
            System.out.println(localField7);
        }
    }

    public static void method6()
    {
        String localField1 = "doqevymarqvbtgqvtyiulhcwnoypsumznqzjbqfhoeop";

        // 4 | -1 is -1, and -1 & 4 keeps only the bit of 4, giving 4.
        int localField8 = (4 | -1) & 4;

        System.out.println(localField1);
    }

    public static void method7()
    {
        {
            int localField5 = 5 + 6;

            int localField6 = 6 * -1;

            String localField7 = "douxfvftlfswlpgtdtjelbzacjxxjqvpakfxotrdfhnzbmftlxt";

            System.out.println(localField7);
        }
    }

}
