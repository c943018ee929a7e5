/*
 * Declares reassignable public static int fields and no-argument static methods that each evaluate
 * a literal int expression and print one fixed line to standard output; probeF6 throws before
 * printing.
 */
package app.filler;

public class ProbeTableF {

    public static int constantF1 = -5;
    public static int constantF2 = 3;
    public static int constantF3 = 4;
    public static int constantF4;
    public static int constantF5 = 4;
    public static int constantF6 = 3;
    public static int constantF7 = -6;
    public static int constantF8 = 4;
    public static int constantF9 = 4;
    public static int constantF10 = 7;
    public static int constantF11 = 3;
    public static int constantF12 = -7;
    public static int constantF13 = 3;
    public static int constantF14 = -5;


    public static void probeF1() {
        // 0xfffffff9 | 0xfffffffe is all ones, so i is just ~6, i.e. 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("domiuwqfimeyobmuhcunmorlillqhpinjxjdjnlvfclu");
    }

    public static void probeF2(){
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and -1 % -4 is -1 because |-1| < 4 and the sign
        // follows the dividend.
        int i = -1 % (0xfffffffa ^ 6);
        System.out.println("domjwkwexlwdrtyzeyyqdmjuekmmkcdghyxkludbbpzbcqfzrrfgipdzlr");
    }

    public static void probeF3(){
        int i = (2 | 7) & 2;
        System.out.println("dooknukcboaailzxtdqpqrjkuqzikcwkuasgseutzuiojndjges");
    }

    public static void probeF4(){
        int i = 7 + 4;
        int i1 = 4 * 4;
        System.out.println("doptudtxsiofstjrpclnsglvuzksbuhiwtofokahrcweouynbyluzdkqnt");
    }

    public static void probeF5(){
        // The OR gives -1, and masking with ~1 clears only bit 0, so i is 0xfffffffe, which is -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("douipvswonkuxpnmhsnfnutxxysvxztprdrvetnvmdddullapmdzqhkpax");
    }

    public static void probeF6(){
        // the divisor is zero, so this always throws ArithmeticException
        int i = 6 % (1 ^ 1);
        // Never reached, since the remainder by zero above throws first.
        System.out.println("doybgiyeecfcevpkhgzawrdimitjyrukfoqhychlzjwvgrvhuggmzuxjsp");
    }
}
