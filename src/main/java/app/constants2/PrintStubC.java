/*
 * Exposes twelve mutable public static int fields and six static no-argument methods. Each method
 * evaluates a local int from literals and then writes one fixed line to standard output. The
 * methods read no shared state, so each may be called any number of times in any order.
 */
package app.constants2;

public class PrintStubC {
    /**
     * ^ is bitwise XOR, not a power: 2 ^ 5 gives 7.
     */
    public static int valueTen = 2^5;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = 4|1;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = 1;

    public static void printOne() {
        int b = (6|7)&6;
        final String string = "doapsmicklplnbgixnkgzbwegpbtfgstzgeetmexkfks";
        System.out.println(string);
    }

    public static void printTwo() {
        // 6 ^ -8 is -2, and -3 % -2 gives -1, negative because the dividend is negative.
        int b = -3%(6^-8);
        final String string = "doejvydmaxwmdxnptczhlruhlmxmrdvhmfuvyzmjkxbdgyeklssaifitex";
        System.out.println(string);
    }

    public static void printThree() {
        int b = -7%(6^-7);
        final String string = "dofyyxksafvickowdtwlgxcplimvtqegwrclzitwondy";
        System.out.println(string);
    }

    public static void printFour() {
        int b = (4|0)&4;
        final String string = "dogcyfjloobwjolhynavoxechirpuhyweewauckotakzqazbfxtylendue";
        System.out.println(string);
    }

    public static void printFive() {
        int b = -1-8;
        b = -8*-8;
        final String string = "doihzbyrbgqnqkpzkbomlidwvzzxsudrigzakiefxzaejudlzoswiqqesm";
        System.out.println(string);
    }

    public static void printSix() {
        int b = -4+2;
        b = 2*3;
        final String string = "doxcpzydrrupqwnpqbminbyluyhwarbbdiudebqyggtbxksivdnvlboowm";
        System.out.println(string);
    }
}
