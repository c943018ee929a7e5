/*
 * Declares eleven public static int fields with set starting values and eight static probe
 * methods. Each probe computes a local int from literals only, touches none of the fields, and
 * prints one fixed line, so calls share no state and may run in any order.
 */
package app.probe;

public class SeedTableA {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11 = -3;
    public static void probe1() {
        // Both operands of the OR are negative and it gives -2; ~1 is also -2, so the AND leaves
        // -2.
        int branch1 = (-2 | -8) & ~1;
        System.out.println("dokbkfwdhqekjlrjntpcaxzsrvfpkxnhlapkyeiajgodpeafhsk");
    }
    public static void probe2() {
        // -1 ^ 1 flips the low bit of all ones, giving -2, so the divisor is not zero and 4 % -2
        // is 0.
        int branch1 = 4 % (-1 ^ 1);
        System.out.println("donxlmddzvwjcjldzwcuipjnpoefgjvqzhlbaqljyqdf");
    }
    public static void probe3() {
        int statement1 = 0 - 6;
        int branch1 = -6 * 3;
        System.out.println("doqilcziwipckpciazbhrrtmvikssmgfwnmurvosvaigsfgjvtupkrybxe");
    }
    public static void probe4() {
        // 5 | -6 sets every bit, giving -1, and masking that with 5 leaves 5.
        int branch1 = (5 | -6) & 5;
        System.out.println("doqqlylmpjlmrsrntyvdslxsfzuimtmckihnnwvbudbjdrvpbcy");
    }
    public static void probe5() {
        int statement1 = -8 + 7;
        int branch1 = 7 * -3;
        System.out.println("doqrkoahskcwzjwgkjlptujwcmuzismcjkigugutzcneaterjai");
    }
    public static void probe6() {
        int branch1 = (-1 | -6) & ~0;
        System.out.println("dosnffkuouvtqambvsynypwqjgksitfcbwsvayzvkeeh");
    }
    public static void probe7() {
        int statement1 = -8 - 3;
        int branch1 = -3 * 0;
        System.out.println("doycbtiuhwzixixxqagjvxjdjktvslebuysbhguwrmee");
    }
    public static void probe8() {
        int branch1 = (7 | 1) & 7;
        System.out.println("dozupxubyaxanpaqldorprgfvjicqijlcbckgaqxzydnhzgprspemhsqru");
    }
}
