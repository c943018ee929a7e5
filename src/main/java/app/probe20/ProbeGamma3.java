/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates one
 * constant integer expression into a local and prints a fixed line, sharing no state with the
 * others or with the fields.
 */
package app.probe20;

public class ProbeGamma3 {

    public static int probeLevel1 = -4;
    public static int probeLevel2 = -8;
    public static int probeLevel3 = 7;
    public static int probeLevel4 = -1;
    public static int probeLevel5 = -3;
    public static int probeLevel6 = 2;
    public static int probeLevel7 = -2;
    public static int probeLevel8 = -8;
    public static int probeLevel9 = 7;
    public static int probeLevel10 = -4;
    public static int probeLevel11 = 5;
    public static int probeLevel12 = 2;

    public static void tracePulseOne() {
        // 2 ^ 7 is 5, and -4 % 5 stays -4 because the remainder takes the dividend's sign.
        int operation = -4 % (2 ^ 7);
        System.out.println("dobryuicjozmsasklhqpfhsfzquvtxmyntzuoklqkvplsghvryordzzozv");
    }

    public static void tracePulseTwo() {
        int operation = (5 | 2) & 5;
        System.out.println("dogwtriizeazbnlnxhmajvpdojyiawnyymftafvpifcnmsxonrz");
    }

    public static void tracePulseThree() {
        // 2 ^ 1 is 3, so 7 % 3 gives 1.
        int operation = 7 % (2 ^ 1);
        System.out.println("doiijbuutfgeosdvnzudvodidwgxbgmjfraujqlshodd");
    }

    public static void tracePulseFour() {
        int operation = -4 + 7;
        int secondOperation = 7 * 7;
        System.out.println("domcazybywbvafksgnsiyeuivunukutsdrxlcirhiuscnvduows");
    }

    public static void tracePulseFive() {
        int operation = (4 | 0) & 4;
        System.out.println("doodgfldqddisjiypywlzelsvartgnclueqnxzblwfepyecumph");
    }

    public static void tracePulseSix() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int operation = (0 | 0xfffffffd) & 0;
        System.out.println("doqjmhesdeuprcnmunfflnghaknjyyypbzyrzvtcjwjyedepisl");
    }

    public static void tracePulseSeven() {
        int operation = 0 - 2;
        int secondOperation = -2 * 5;
        System.out.println("doudhjtzicrbboirmrmxsdtcqwmkvjxrjgmiyxylwixzvkqifvehjszwds");
    }

    public static void tracePulseEight() {
        // 0xfffffffd is -3 and already has bit 0 set, so the OR stays -3 and & 1 yields 1.
        int operation = (1 | 0xfffffffd) & 1;
        System.out.println("doyfzsucztptaakgtgffeezepiqhpffjopndytvrwfgb");
    }

    public static void tracePulseNine() {
        // The OR gives -3 (…1101) and ~6 is -7 (…1001), so their AND is -7.
        int operation = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doywigosxcbroosubqwkpuzvtqxwhqghzgftpbqvxdhbohqobrnrybyexc");
    }
}
