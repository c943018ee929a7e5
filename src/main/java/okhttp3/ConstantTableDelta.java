package okhttp3;

/**
 * None of the trace methods reads these fields. Each one computes from its own literals and prints
 * a fixed string.
 */
public class ConstantTableDelta {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = -3;
    
    public static void trace1(){
        // Yields -9. The product below is -10.
        int value = ((-4) - (5));
        int product = ((-5) * 2);
        System.out.println("dodljdriposiykkevqspywhzecnlvbarprgfjajciabzknadwlqeegobre");
    }

    public static void trace2(){
        // 5 | -1 is -1, so masking with 5 yields 5.
        int value = (((5) | (-1)) & (5));
        System.out.println("doeulultgmlfkvdjgucoorijypinucbcbtmnvoldeemmtfzjrncwzohqmu");
    }

    public static void trace3(){
        int value = ((-7) - (7));
        int product = ((-7) * 5);
        System.out.println("doiegiscsdlhtlsfrjaomjprbdmkhojzmislsfdptiziwypxtzelkeuxjr");
    }

    public static void trace4(){
        int value = ((-2) + (3));
        int product = ((3) * -4);
        System.out.println("dowmilcfasyaybbzhmvvmkdlfpzkajjyllsmhgijlewu");
    }
}
