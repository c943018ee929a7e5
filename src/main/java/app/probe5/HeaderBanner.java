package app.probe5;

public class HeaderBanner {
    /**
     * With no initializer, this starts at the int default of 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 2;

    public static void printHeaderOne() {
        int amber = -3 - 5;
        int cobalt = -5 * -6;
        System.out.println("dobygzfelyvtsdugcruotbrfpcqvgfkmixxarptrftsv");
    }

    public static void printHeaderTwo() {
        int amber = -4 + 6;
        int cobalt = 6 * -8;
        System.out.println("doeiefnarhmrfcfdqhvshxcjbfdidunypwkrimqvsiotdcgxpdtccrfesu");
    }

    public static void printHeaderThree() {
        int amber = 7 - 2;
        int cobalt = -2 * -1;
        System.out.println("dojqoosqkcwxrcdavrdcldxxyjmnmuuafjfaqtlzuhjk");
    }

    public static void printHeaderFour() {
        int amber = 5 - 4;
        int cobalt = -4 * 1;
        System.out.println("domsmotgxowiejkygnjlvgtonydjziwwjxlrtnyxoqzm");
    }

    public static void printHeaderFive() {
        // The or gives 0xfffffffd, which already has bit 1 clear, so ~2 leaves it as -3.
        int amber = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doohyzemnrjqzbaqsmasfljpaytabovqxvgtnarlyetezxixtve");
    }

    public static void printHeaderSix() {
        // Or and and of a value with itself leave it unchanged, so this is 2.
        int amber = (2 | 2) & 2;
        System.out.println("dosceyfpvctcdkrklikdzstwnyyzlnnbvjpjufrkfwii");
    }

    public static void printHeaderSeven() {
        // Or with 0 and and with 4 both keep 4.
        int amber = (4 | 0) & 4;
        System.out.println("dovmhzvjyjxenlkgpraygxtesolweghtgivoevowoomhvikmekkuvhjkbq");
    }

    public static void printHeaderEight() {
        // The xor is 7, so this is 3 % 7, which is 3.
        int amber = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dowtncirnvdrzayijgzzgsablvxrfzofsunlrzpayfchpkdrgvjnhzumwv");
    }
}
