/*
 * Declares fourteen public static int fields with constant initializers and eight static methods
 * that each compute constant locals and print one fixed line to standard output, with no shared
 * state or call order.
 */
package app.probe16;

public class ProbeSetEta {

    /**
     * -3 ends in binary 1101, so XOR with 1 flips the low bit to 1100, making valueTwo -4.
     * valueFour below has no initializer and stays 0.
     */
    public static int valueOne = -7;public static int valueTwo = -3 ^ 1;
    public static int valueThree = 2;public static int valueFour;
    public static int valueFive = -2;public static int valueSix = 5;
    public static int valueSeven = -7;public static int valueEight = -2;
    public static int valueNine = 5;public static int valueTen = 1;
    public static int valueEleven = 2;public static int valueTwelve = 7;
    public static int valueThirteen = 2;public static int valueFourteen = -2;

    public static void printMarkerOne() {
        
        int value = 4 - 6;
        int product = -6 * 0;
        System.out.println("dobcwzpjtqtrenhtzoadnblbvzytaadwhaacdlcrdzel");

    }

    public static void printMarkerTwo() {
        
        int value = 2 + 3;
        int product = 3 * 4;
        System.out.println("doepkjtewiugfwzbgwdatzpsyspodgvoixtobexvinslmbceqslyipgdim");

    }

    public static void printMarkerThree() {
        
        int value = -1 + 4;
        int product = 4 * -8;
        System.out.println("dojychtjxestpkgrxhackpovnigrrylahxdcumjeaqqtqjpukqtdyvjtcn");

    }

    public static void printMarkerFour() {
        
        // 0xfffffffd | 0xfffffff8 is 0xfffffffd. ~2 leaves those bits unchanged because bit 1 is
        // already clear, so value is -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dopmgyickaczhsfhdfwplxkvxftqpgonfbcncygdubfs");

    }

    public static void printMarkerFive() {
        
        int value = 7 % (7 ^ 4);
        System.out.println("doppscimbszhxavitmwjdnfqnljzowzgrmtellltzoyjdefriql");

    }

    public static void printMarkerSix() {
        
        int value = -6 - 2;
        int product = -2 * -8;
        System.out.println("dosnqfsiatjfqoxnnrwwznpqrrqjokasadgeozqtiycovrsxiog");

    }

    public static void printMarkerSeven() {
        
        // The OR gives 0xfffffffd, and ~3 clears the low two bits, leaving 0xfffffffc, which is
        // -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("douduiionbsijyfokdwnstazvxgqxvobcqqevaxfyugnhzbgchfxjlgbtv");

    }

    public static void printMarkerEight() {
        
        int value = -1 + 1;
        int product = 1 * 7;
        System.out.println("doztsmshewlywcuzvfdtlhaehcmojzhapdyyqayxxmftiebsouhiiapuru");

    }

}
