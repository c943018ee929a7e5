/*
 * Declares twelve public static int fields, several initialized with sums the compiler folds to
 * constants, and eight static methods that each compute a local int from literals before printing
 * one fixed string to standard output. The methods read no field, so their output does not depend
 * on call order.
 */
package app.probe13;

public class ProbeOne2 {
    public static int firstValue = -1;
    public static int secondValue = 0+1;
    public static int thirdValue = 4+1;
    public static int fourthValue = -1;
    public static int fifthValue = 3+1;
    public static int sixthValue = -5;
    public static int seventhValue = -6;
    public static int eighthValue = 4+3;
    /**
     * With no initializer this field starts at the default value 0.
     */
    public static int ninthValue;
    public static int tenthValue = 4+3;
    public static int eleventhValue = -8+4;
    public static int twelfthValue = -6+4;

    public static void logFirstName() {
        int masked = (6 | 5) & 6;
        System.out.println("doeppcqcsiestwpkalcksekqfuhigezwbazkfezqrobpkbwatqm");
    }

    public static void logSecondName() {
        int difference = 0-6;
        int product = -6*0;
        System.out.println("dohgjpdefyvlrikomresggyygkclpxeluphmcvzzcgtjznigjhs");
    }

    public static void logThirdName() {
        int difference = 6-3;
        int product = -3*1;
        System.out.println("dokubwyycpzjhxrpfccdlowatvrtghczlwurrndujhlo");
    }

    public static void logFourthName() {
        int difference = -5-3;
        int product = -3*1;
        System.out.println("donlrmvdraeifwotfxgslocunagpklqoduueaezptbmt");
    }

    public static void logFifthName() {
        int sum = 1+0;
        int product = 0*5;
        System.out.println("doojaznsohtkrcbymrrfqznoztbwcifqhfnexsvaljsl");
    }

    public static void logSixthName() {
        // (-3-1) is -4 and -4 ^ -3 is 1, so -4 % 1 is 0.
        int remainder = (-3-1) % (-4 ^ -3);
        System.out.println("doompzjypztxrfgtfkqflcjsbxrzkciofkyhvzaotvfe");
    }

    public static void logSeventhName() {
        int remainder = -4 % (-2 ^ 1);
        System.out.println("dopagikjslbiejuvbvskyiezkerhrjgiphtkupsirtyoupwjbnj");
    }

    public static void logEighthName() {
        // The double negation makes -(-(3+4)) equal 7, so the difference is -4 - 7 = -11.
        int difference = (-3-1) - (-(-(3+4)));
        int product = -7 * -2;
        System.out.println("dozokuuivoihqsxfevllsedugeygoqrbpfeukruevism");
    }

}
