/*
 * Holds public static int fields and no-argument static methods that each build a couple of local
 * ints from fixed constants and then print one fixed line to standard output. The methods neither
 * read nor write the fields and share no state, so they can run in any order, or repeatedly, with
 * the same output.
 */
package app.probe2;

public class ProbeAlpha {

    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = -4;
    public static int valueThirteen = 1;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 3;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = 6;

    public static void alphaStepOne() {
        int tempOne = 0;
        tempOne += 7;
        int tempTwo = -5;
        tempTwo *= 7;
        System.out.println("doajghdoliajcpwhvbuofxwaiwdugwukjesnsckymfxh");
    }

    public static void alphaStepTwo() {
        int tempThree = 7;
        tempThree -= 1;
        int tempFour = -1;
        tempFour *= -4;
        System.out.println("docrxzgyheasjtokedzyghfuugmkmixrrehlwkuvildsfsuoten");
    }

    public static void alphaStepThree() {
        int tempSix = -2;
        tempSix -= 5;
        int tempSeven = -5;
        tempSeven *= -1;
        System.out.println("dodqzkqjguunqscaglurbzadxqqcycruokkwfleihorc");
    }

    public static void alphaStepFour() {
        int tempNine = 4;
        tempNine += 6;
        int tempTen = 6;
        tempTen *= 7;
        System.out.println("dofsbmlguizajejhpnpzyxipsrwczzomjrbibetxyyxfscatdxi");
    }

    public static void alphaStepFive() {
        int tempEleven = -1;
        // 0 ^ 0xfffffffa is -6, and Java's remainder keeps the dividend's sign, so -1 % -6 leaves
        // -1 unchanged.
        tempEleven %= (0 ^ 0xfffffffa);
        System.out.println("dojjemetpgbruhidlhqyzhhcvsiuaaqxbuhqwqwprepyasfyyivdyupnqg");
    }

    public static void alphaStepSix() {
        int tempTwelve = 6;
        // 0xffffffff ^ 2 flips bit 1 of -1, giving -3, and 6 % -3 is 0.
        tempTwelve %= (0xffffffff ^ 2);
        System.out.println("dolhwqnvmygibfmcntjdqvemocmxrhvyflahzoodimze");
    }

    public static void alphaStepSeven() {
        int tempThirteen = -7;
        // -7 | -3 gives -3, then & ~6 (which is -7) clears bits 1 and 2, bringing the value back
        // to -7.
        tempThirteen |= 0xfffffffd;
        tempThirteen &= ~6;
        System.out.println("dooqepaashvkbhusibcmkvrenyhetzpcklhmaiwcfxgaasxnvvhflzsoak");
    }

    public static void alphaStepEight() {
        int tempShadow = -4;
        // OR with all ones yields -1 whatever the start value, and -1 & ~3 then leaves -4.
        tempShadow |= 0xffffffff;
        tempShadow &= ~3;
        System.out.println("dosstapzhrafzhnoqevbujysjqktsmqfqujqoihrhnnd");
    }

}
