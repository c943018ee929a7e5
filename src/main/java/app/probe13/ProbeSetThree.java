/*
 * Holds public static int fields and static methods with no shared state. Each method reduces
 * constant expressions, mostly a remainder whose divisor is built by XOR, into locals before
 * printing one fixed line.
 */
package app.probe13;

public class ProbeSetThree {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = 1;
    public static int value13 = -8;

    public static void runProbe1(){
        // 2 ^ 4 is 6, and -3 % 6 is -3 because the remainder takes the sign of the dividend.
        int view1 = (-3 % (2 ^ 4));

        System.out.println("dodlkrrkdflzjpvkiiaweemdzfdajtzylzmgtbjvnrtcknwnxgm");
    }

    public static void runProbe2(){
        // The XOR leaves only bit 0, so the divisor is 1 and 3 % 1 is 0.
        int view1 = (3 % (0xfffffffb ^ 0xfffffffa));

        System.out.println("doezleorbjgnnjdpqgyeinkksmjpdcgiprqdbuqehwqkwxzmkhp");
    }

    public static void runProbe3(){
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8. Since |-2| < 8, -2 % -8 is -2.
        int view1 = (-2 % (6 ^ 0xfffffffe));

        System.out.println("dokwpivdztgdchhqzstphrapyexezfsjojalolqmnmqndslxqaxrvomdyv");
    }

    public static void runProbe4(){
        int view1 = ((0 | 3) & 0);

        System.out.println("doqikxtbveufcsqhyoyxigztsccqccxrcvkziguiqqgkvneyqwj");
    }

    public static void runProbe5(){
        // XOR with 0 keeps 0xfffffffd, which is -3, so 1 % -3 is 1.
        int view1 = (1 % (0xfffffffd ^ 0));

        System.out.println("douaxpsgvbnbgbuamlgtanyibozxwntnfbxiwmfdsquz");
    }

    public static void runProbe6(){
        int view1 = (-8 + 2);
        int view2 = (2 * -6);

        System.out.println("doxgyenzatvqrhgfnzbhagnuehaiojlktxfkastzpkyofgkscppthqhdic");
    }
}
