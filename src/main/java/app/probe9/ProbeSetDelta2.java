/*
 * Collects probe methods that combine literal int operands through OR, AND, AND with a complement,
 * XOR, remainder, addition and multiplication, keeping results in locals and writing fixed lines
 * to standard output. The mutable public static fields are not accessed here, so the methods do
 * not depend on each other or on call order.
 */
package app.probe9;

public class ProbeSetDelta2 {

    public static int deltaValue1 = -4;
    public static int deltaValue2 = 1;
    public static int deltaValue3 = -1;
    public static int deltaValue4 = -6;
    public static int deltaValue5 = 2;
    public static int deltaValue6 = -2;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = 4;
    public static int deltaValue9 = 7;
    public static int deltaValue10 = 0;

    public static void deltaProbe1() {
        int left = 5;
        int right = 0xfffffffa;
        // 5 OR -6 sets every bit and gives -1, so the AND below simply returns the mask value 5.
        int deltaValue11 = left | right;
        int deltaValue12 = deltaValue11 & 5;
        System.out.println("dobqgqayntshvdvpnuwkkxoxgunaupcmhbhtuzoommchdeavscv");
    }

    public static void deltaProbe2() {
        int left = 0xfffffff9;
        int right = 1;
        int deltaValue11 = left | right;
        // ~6 equals -7, which is the same pattern as the left operand, so the result stays -7.
        int deltaValue12 = deltaValue11 & ~6;
        System.out.println("dofhitbwhsxvpoojuzfdvdxmuakkxtggbqumoxdglpayoqutleb");
    }

    public static void deltaProbe3() {
        int left = -7;
        int right = 3;
        int deltaValue11 = left + right;
        int left0 = 3;
        int right0 = 4;
        int product = left0 * right0;
        System.out.println("dofrakkdymfqilpygksklpiivlwvtemzmmirmmkhaovb");
    }

    public static void deltaProbe4() {
        int left = 2;
        int right = 0xfffffffc;
        // 2 OR -4 yields -2, and masking with 2 keeps only bit 1, which is set, so the result is
        // 2.
        int deltaValue11 = left | right;
        int deltaValue12 = deltaValue11 & 2;
        System.out.println("dokekwwrkdezcvlorrwxpsrlmqoxdmjgglbvyzfbhoondgnyulixnkbraz");
    }

    public static void deltaProbe5() {
        int left = 0xffffffff;
        int right = 0xfffffffd;
        int deltaValue12 = left | right;
        int deltaValue13 = deltaValue12 & ~0;
        System.out.println("dooxhmgyuwpudbqrqpeqhqjvludjwpfojtxsflzvesrdlskruogjdnydnt");
    }

    public static void deltaProbe6() {
        int left = -4;
        int right = 0xfffffffe;
        int deltaValue11 = right ^ 2;
        // -2 XOR 2 gives -4, and -4 % -4 is exactly 0.
        int deltaValue12 = left % deltaValue11;
        System.out.println("doveklczdyrgzuwbuofhyxvhtcusistgjddmyqoclmjeqxefzqhgqugzzo");
    }

    public static void deltaProbe7() {
        int left = 0xfffffffc;
        int right = 0xfffffffb;
        int deltaValue11 = left | right;
        // -4 OR -5 is -1, and clearing the two low bits with ~3 leaves -4.
        int deltaValue12 = deltaValue11 & ~3;
        System.out.println("dovugfwgkvpjabhamjdsglywmbzcjwyiwucmewozrptigilrmzannskfxz");
    }

    public static void deltaProbe8() {
        int left = -1;
        int right = 2;
        int deltaValue11 = right ^ 2;
        int deltaValue12 = left % deltaValue11;
        System.out.println("doxtxtquqprlvqbddigcqcsdmswjjuziltiarufnwedwrlstanw");
    }
}
