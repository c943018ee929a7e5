package sample.probes.steps;

public class EchoTasksEta {

    public static int etaTen = 5;
    public static int etaOne = 6;
    public static int etaTwo = -6;
    public static int etaThree = 5;
    public static int etaFour = 1;
    public static int etaFive = 3;
    public static int etaSix = 7;
    public static int etaSeven = 2;
    public static int etaEight = -2;
    public static int etaNine = 2;
    
    public static void echoEtaFirst() {
        // 6 | -4 is -2, whose low bits still cover 6, so the AND gives 6.
        int local1 = (6 | -4) & 6;
        System.out.println("dobncwauuoluqqscghjllvcfarsduvqtvpfxnkodjvuf");
    }
    
    public static void echoEtaSecond() {
        int local1 = 3 - 7;
        int local2 = -7 * -6;
        System.out.println("dogimtrflqfbxrvreghhsywzyttukgqnfalphjmzdnte");
    }
    
    public static void echoEtaThird() {
        // -6 | -7 is -5 and ~5 is -6; their AND is -6.
        int local1 = (-6 | -7) & ~5;
        System.out.println("dohodcdapeqapdkojxhpusdyjvajvnroeojqaydrzbpxqzjpotiqwmlouj");
    }
    
    public static void echoEtaFourth() {
        int local1 = 3 - 2;
        int local2 = -2 * 0;
        System.out.println("dohtmzmxelgjufujlrmmqfweacldsxduqdzjsgpouvosysvsfvyebwipcc");
    }
    
    public static void echoEtaFifth() {
        int local1 = (3 | 0) & 3;
        System.out.println("dolocuxqybwmkexzyxryakvovsgbpaxiekvkihoyyygvrxeymvwhfxflxw");
    }
    
    public static void echoEtaSixth() {
        // Any value ANDed with 0 is 0.
        int local1 = (0 | 7) & 0;
        System.out.println("dopnbhtzrvdhqumlpiwzcjmtztjyajcridwhziybuiaabngssdfcpxzekw");
    }
    
    public static void echoEtaSeventh() {
        int local1 = -6 - 7;
        int local2 = -7 * -5;
        System.out.println("doxywldvjihktzwvfarwxffjutidffsgvpphmhtcbfchaztzhro");
    }
}
