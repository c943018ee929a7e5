package sample.probes.steps;

public class EchoTasksDelta {

    public static int deltaTen = -8;
    public static int deltaEleven = 4;
    public static int deltaTwelve = -5;
    public static int deltaThirteen = -1;
    public static int deltaFourteen = 7;
    public static int deltaOne = 7;
    public static int deltaTwo = -5;
    public static int deltaThree = -3;
    public static int deltaFour = -7;
    public static int deltaFive = 7;
    public static int deltaSix = 3;
    public static int deltaSeven = 3;
    public static int deltaEight = -3;
    public static int deltaNine = 1;
    
    public static void echoDeltaFirst() {
        // -5 | 7 is -1 and ~4 is -5, so the AND yields -5.
        int local1 = (-5 | 7) & ~4;
        System.out.println("dolvxxkafqetbrhpaxglwlndykrmhzrfqdvaslqelkkqvtyrdzo");
    }
    
    public static void echoDeltaSecond() {
        int local1 = 6 % (2 ^ 5);
        System.out.println("donbasagpkvoiktofmbddmuwgknmdnflnatquakvdsxhicogghq");
    }
    
    public static void echoDeltaThird() {
        int local1 = (6 | 5) & 6;
        System.out.println("dopgrbbgohixhxulhtamtthmjhgbvdlkzwxoudayvlegocwkqhznaikppc");
    }
    
    public static void echoDeltaFourth() {
        // -8 ^ -6 is 2, and 4 % 2 is 0.
        int local1 = 4 % (-8 ^ -6);
        System.out.println("dosbcpwszpdqnuzzusieguqlbilmvjjlomnkslubhljjsawssnxaeikshg");
    }
    
    public static void echoDeltaFifth() {
        // ~0 is -1, an all-ones mask, so the OR result -1 passes through unchanged.
        int local1 = (-1 | 3) & ~0;
        System.out.println("dotquqeoccfkahqduecfzkpmodvhfwwonsphxdgtqopucxbhpdn");
    }
    
    public static void echoDeltaSixth() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int local1 = (0 | -8) & 0;
        System.out.println("dowgbrvxiggqxisjfqyipkuvjrborcikzvwolrboytfj");
    }
    
    public static void echoDeltaSeventh() {
        int local1 = (7 | 1) & 7;
        System.out.println("doyixmgysgzycyvhwpgbzmawhemaiiklpsehckodymreqxqawvc");
    }
}
