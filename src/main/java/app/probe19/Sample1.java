/*
 * Holds twelve public static int fields and four independent static methods, each of which
 * evaluates a few constant integer expressions into locals and then prints one fixed string
 * literal to standard output. The methods read none of the fields and share no state, so they can
 * be called in any order.
 */
package app.probe19;

public class Sample1
{

    public static int field1 = -6;

    public static int field2 = -1;

    public static int field3 = 1;

    public static int field4 = 4;

    public static int field5 = -3;

    public static int field6 = -5;

    public static int field7 = -7;

    public static int field8 = 4;

    public static int field9 = 3;

    public static int field10 = 4;

    public static int field11 = -1;

    public static int field12 = 6;

    public static void method1()
    {
        {
            int localField9 = -1 + 2;

            int localField10 = 2 * -7;

            System.out
                    .println("dodzuyndfsvyfprqplkhluegndvlxqvogjjudvzmvfxlzoynwlvstpeqqw");
        }
    }

    public static void method2()
    {
        {
            String localField6 = "dokylljefabwldhsobekgwkgupvxjcagyyzczsdzupgvukijcevndcnble";

            // -6 ^ 2 is -8, and Java's % keeps the dividend's sign, so 5 % -8 is 5.
            int localField7 = 5 % (-6 ^ 2);

            System.out.println(localField6);
        }
    }

    public static void method3()
    {
        {
            String localField3 = "dooxgrwgwmulylfxthyfiplvcuresehjijtainsxbhzz";

            int localField10 = -8 - 4;

            int localField11 = -4 * 5;

            System.out.println(localField3);
        }
    }

    public static void method4()
    {
        {
            String localField3 = "dozvtrkrpqgdbfcgqpozjgcakhigmpokryyjrpketmvwgumkwjo";

            // -4 | 3 is -1 and ~3 is -4, so the mask yields -4.
            int localField4 = (-4 | 3) & ~3;

            System.out.println(localField3);
        }
    }

}
