/*
 * Declares ten public static int fields and five independent static methods. Each method evaluates
 * one constant integer expression and prints one fixed string literal to standard output, using no
 * field.
 */
package app.probe19;

public class Sample8
{

    public static int field1 = 3;

    public static int field2 = -1;

    public static int field3 = -5;

    public static int field4 = 5;

    public static int field5 = 3;

    public static int field6 = 1;

    public static int field7 = -6;

    public static int field8 = 2;

    public static int field9 = -3;

    public static int field10 = -3;

    public static void method1()
    {
        String localField2 = "doadvnmwfhilpjjngyhszgpztqzzafqqkrdgjmuzkvhk";

        // -3 | 0 is -3 and ~2 is -3, so the result is -3.
        int localField3 = (-3 | 0) & ~2;

        System.out.println(localField2);
    }

    public static void method2()
    {
        // 1 ^ 4 is 5, so -4 % 5 is -4.
        int localField5 = -4 % (1 ^ 4);

        String localField6 = "docotyxbmpeawwxwnupqthqytgmbwfhslnmkppmwrmsqfdgmbqo";

        System.out.println(localField6);
    }

    public static void method3()
    {
        String localField3 = "doghplxwkeuwuxmqgpwoqjlzsflklxbaykdewkbzocrkpmyzndarfybvmh";

        int localField4 = -2 % (1 ^ 7);

        System.out.println(localField3);
    }

    public static void method4()
    {
        {
            String localField2 = "domdtxkuhtwnwzosbkfhmwixjvaihspvqabsegvonegjedjzmck";

            // 6 ^ -6 is -4, and -2 % -4 is -2.
            int localField6 = -2 % (6 ^ -6);

            System.out.println(localField2);
        }
    }

    public static void method5()
    {
        // -3 ^ 1 is -4, and -7 % -4 is -3, keeping the dividend's sign.
        int localField5 = -7 % (-3 ^ 1);

        String localField6 = "doojqipucrakfomwzrrbxfddueihdzerzcbwlvzivxbo";

        System.out.println(localField6);
    }

}
