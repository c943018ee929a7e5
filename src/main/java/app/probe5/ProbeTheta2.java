/*
 * Declares public static int fields and five static void methods. Each method computes a local int
 * from literals, three of them also a product, and prints one fixed line to standard output. The
 * methods leave the fields alone, so calls are independent.
 */
package app.probe5;

public class ProbeTheta2 {

    public static int valueTen = 5;
    public static int valueEleven = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueTwelve;

    public static int valueThirteen = -5;
    public static int valueFourteen = 5;
    public static int valueOne = 5;

    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = 5;

    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = 4;

    public static int valueEight = 3;
    public static int valueNine = -6;

    public static void stepOne() {
        int value = 1 % (0xfffffffa ^ 6);

        System.out.println("dobholfcgrjjketovsafutfldanuomxzqydwnlwcbigahyqxmuszvjanmp");
    }

    public static void stepTwo() {
        int value = 5 + 1;

        int product = 1 * 4;

        System.out.println("doeodnidodnnefxckbpaxaqufsjopslnhkmsqhbbgins");
    }

    public static void stepThree() {
        int value = 2 - 6;

        int product = -6 * 2;

        System.out.println("dotavglnlmcdnsnrbzizgtsbktgckqdngcxmblkqtplc");
    }

    public static void stepFour() {
        int value = -2 + 7;

        int product = 7 * -5;

        System.out.println("dottksmbxakvxelnfefjphutxdhypkyghfqumgwfdwptiexfozh");
    }

    public static void stepFive() {
        // OR of the two values sets every bit, giving -1, and clearing bit 1 with ~2 leaves
        // 0xfffffffd, which is -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;

        System.out.println("dowyidzyolrpcajdvjpwkvapporfqhpkgcbknrvkgeibjwhpkmqtbhfjqh");
    }
}
