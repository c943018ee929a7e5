/*
 * Holds public static int fields, each with an explicit and changeable starting value, and
 * no-argument static methods that each turn literals into an int local and print one fixed line to
 * standard output; no method calls another.
 */
package app.filler;

public class ProbeTableG {

    public static int constantG1 = 2;
    public static int constantG2 = 2;
    public static int constantG3 = 3;
    public static int constantG4 = 4;
    public static int constantG5 = 2;
    public static int constantG6 = -3;
    public static int constantG7 = 4;
    public static int constantG8 = -5;
    public static int constantG9 = 6;
    public static int constantG10 = -8;
    public static int constantG11 = -7;
    public static int constantG12 = 7;
    public static int constantG13 = 5;

    public static void probeG1() {
        // OR with 3 fills the low bits to give -1, and ~3 clears them again, so i is 0xfffffffc,
        // which is -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("doaeshheoglvalgvciqlwanbwvponsfyzkhotzutogvlbtkgxfbipimbgy");
    }

    public static void probeG2(){
        int i = (5 | 4) & 5;
        System.out.println("dodfitwlqhugpvaiozwtikgythnaritdlajsdlzaukkb");
    }

    public static void probeG3(){
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe, and ~7 clears the low three bits, so i is -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doecdoyfgkijbqkskepwwahgbmdyrqkukggicvkuhhumpufttceemsqkmx");
    }

    public static void probeG4(){
        int i = -6 - 3;
        int i1 = -3 * -7;
        System.out.println("doezbbmmhbasjbofhqkelpnzriebvzhudobgqhtrvaipfkvekng");
    }

    public static void probeG5(){
        // XOR with 0 leaves -7, so i is 0 % -7 = 0.
        int i = 0 % (0xfffffff9 ^ 0);
        System.out.println("dohwcbrmdfiuhnyhrzbjbeeftndmgtwytrcgxnjfmawxegkevpi");
    }

    public static void probeG6(){
        // The OR with 0xfffffffa gives 0xfffffffe, whose bit 2 is set, so the AND with 4 gives i =
        // 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("doifddfrwiikqwbbgrlfqglfrcrfckevmlsvgthksdfx");
    }

    public static void probeG7(){
        int i = -5 + 4;
        int i1 = 4 * -3;
        System.out.println("dopzozukcqptvopgvrghjfolghspvweutjitenavkjrmpkrdbdq");
    }

    public static void probeG8(){
        int i = (4 | 1) & 4;
        System.out.println("douplnzvcodnalapldmyfefunkannaokdzxvhvsinqqgdfgzsnt");
    }

    public static void probeG9(){
        // ~7 is -8, and since |-5| < 8 the remainder keeps the dividend, so i is -5.
        int i = -5 % ~7;
        System.out.println("dowamwpdrccoxxqfczcljriqxjqygiurxbwpykoxucgcyurlvvd");
    }


}
