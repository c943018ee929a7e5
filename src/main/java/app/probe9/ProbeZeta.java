/*
 * Eleven independent static methods each compute small integers from literals and print a fixed
 * string literal to standard output; the five runStep methods work on named locals, while the
 * report methods put their literals directly in the expression. Two groups of public static int
 * fields sit beside them, but no method here reads or writes any of them, so there is no shared
 * state and no call order to keep.
 */
package app.probe9;

public class ProbeZeta {

    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = -5;
    /**
     * With no initializer this field holds 0 until some code assigns it.
     */
    public static int constant10;  // Declared, no initializer
    public static int constant11 = 5;
    public static int constant12 = -2;


    public static void runStep1() {
        int q1 = 3;
        int q2 = 0;
        int bitOp = (q1 | q2) & q1;

        String notification = "dokgruyvegtxypowtowjthtccczkrtycwfxaqqhnvwjs";
        System.out.println(notification);
    }

    public static void runStep2() {
        int alpha = -3;
        int beta = -4;
        // -3 | -4 is -3, and ~2 is also -3, so expr is -3.
        int expr = (alpha | beta) & ~2;

        String fileName = "doqsquliyhidpuoeliqbtrogdgjoxxbjupebaahilwythmsshry";
        System.out.println(fileName);
    }

    public static void runStep3() {
        int n1 = -1;
        int n2 = -7;
        int result1 = (n1 | n2) & -1;

        String techStr = "doukpjkwkbgzjzpmekbipwsvyrorhfyrgmvbhplxxolx";
        System.out.println(techStr);
    }

    public static void runStep4() {
        int i = -4;
        int j = -7;

        int val1 = i + j;
        int val2 = j * -1;

        String report = "dounniurxkzmyvtpfcosweofozdkbkvipowomrljmvxq";
        System.out.println(report);
    }

    public static void runStep5() {
        int s1 = 5;
        int s2 = 3;

        int out1 = s1 + s2;
        int out2 = s2 * 6;

        String signature = "dozguyqfonpzoejqnpqwjzednrffbgxxlmbhceakzihb";
        System.out.println(signature);
    }

    public static int valueTen = -6;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 0;
    
    public static void reportFirst()
    {
        // -5 | -4 is -1, so the result is just the mask ~4, which is -5.
        int temp1 = (((-5 | -4) & ~4));
        System.out.println("dodhdxrxdwpihzzvkdlqpvpnohvwkyyvqxenobsibxifgpilyjk");
    }
    
    public static void reportSecond()
    {
        // -1 ^ 0 is -1, and any int % -1 is 0, so temp1 is 0; this holds even for
        // Integer.MIN_VALUE, where the remainder does not overflow.
        int temp1 = (7 % (-1 ^ 0));
        System.out.println("dotaemmwewxsswmtyrjjhqilxgvptigpktwrjvgtulbvxpkyeuj");
    }
    
    public static void reportThird()
    {
        // -3 ^ 5 is -8, and 4 % -8 is 4 because the dividend is smaller in size and keeps its
        // sign.
        int temp1 = (4 % (-3 ^ 5));
        System.out.println("douptvbumexurjumgikdprnkhyzkybosvizlsyixggkdhlyyqmcbvwsffk");
    }
    
    public static void reportFourth()
    {
        int temp1 = (-3 + 6);
        int temp2 = (6 * 5);
        System.out.println("dovzhtpwucprpxagejpghqkxhpwccwkghigruhcuqoid");
    }
    
    public static void reportFifth()
    {
        int temp1 = ((0 | 7) & 0);
        System.out.println("doxecapfmvkrreqmewduvtboryatfneisthdtbkkzfwfnwjxrhfewqvrwi");
    }
    
    public static void reportSixth()
    {
        // -7 | -6 is -5, ~6 is -7, and -5 & -7 gives -7.
        int temp1 = (((-7 | -6) & ~6));
        System.out.println("doyqbzxxmtdmsupwwbuodbxizmcxqhkngkdfyolxlafn");
    }
}
