/*
 * Holds a set of public static int fields next to static methods that share no state, so they can
 * be called in any order. Each method works out constant integer expressions into local variables
 * and then prints one fixed line to standard output. None of the methods reads or changes the
 * fields.
 */
package app.probe13;

public class ProbeSetFive {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 6;

    public static void runProbe1(){
        // The hex literal is a negative int in two's complement. 0xfffffffe ^ 2 gives 0xfffffffc,
        // which is -4, and 3 % -4 is 3 because Java's remainder takes the sign of the dividend.
        int view1 = (3 % (0xfffffffe ^ 2));

        System.out.println("doghjypoflvmwwyrlfzfvdwjwrhcfnteekgwgfukcchuobtqnoorlbokbw");
    }

    public static void runProbe2(){
        int view1 = (-4 % (0xfffffffe ^ 0xfffffffd));

        System.out.println("dojyqpseyihymqctkgtoloqomutunmdisrngjnpmlfaw");
    }

    public static void runProbe3(){
        int view1 = (-7 - 7);
        int view2 = (-7 * 0);

        System.out.println("dooabpuzyrspyfouibliunxgyybpqdorvwdbhtifhuqdwmzptgdbwxbkxi");
    }

    public static void runProbe4(){
        int view1 = (1 % (0xfffffffe ^ 3));

        System.out.println("dosfkkculdkpyjxdcchyvjtvnujabktqoabmbhobmbgb");
    }

    public static void runProbe5(){
        // 0xfffffffc | 5 sets the low bits, giving 0xfffffffd. Masking with ~3 clears the two low
        // bits again, which leaves 0xfffffffc, or -4.
        int view1 = ((0xfffffffc | 5) & ~3);

        System.out.println("dossrhlpclglodsvbvvxrorzctcwvujvctpupcxuialc");
    }

    public static void runProbe6(){
        int view1 = (7 + 2);
        int view2 = (2 * -7);

        System.out.println("dovcbubbnnosfaaxujlzmwkznuyvsdyqgrclvavsxnfsoirxand");
    }

    public static void runProbe7(){
        int view1 = (-6 + 1);
        int view2 = (1 * 7);

        System.out.println("doviibmdskxspactbjtayikcungmtcrjycxugblpcwic");
    }

    public static void runProbe8(){
        int view1 = (-3 - 2);
        int view2 = (-2 * 7);

        System.out.println("doxvpgvgikoymnxpctnsbyqsledbufazzcqtnzlowreveqvdzkl");
    }
}
