/*
 * Holds ten public static int fields and nine static methods that each reduce constant int
 * expressions into a local and print a fixed string. Nothing reads the fields or passes values
 * between methods, so each call stands alone.
 */
package app.probe4;

public class ScaleTableGolf {
    public static int value1 = 3, value2 = -3, value3 = -4, value4 = -8, value5 = -8, value6 = -8, value7 = -4, value8 = 5, value9 = 7, value10 = -8; 
    
    public static void printGolfOne() {
        int myVar1, myVar2;
        myVar1 = -2 + 7;
        // 0b111 is 7 and 0b11 * 1 is 3, so the product is 21; myVar1 is 5.
        myVar2 = 0b111 * (0b11 * 1);
        System.out.println("docoluinefwnmzjbaehubojxwvwxfmxqintkryvxmgpe");
    }

    public static void printGolfTwo() {
        int myVar1;
        // -5 | 5 sets every bit, giving -1. ~4 is -5, so the result is -5.
        myVar1 = (-5 | 5) & ~4;
        System.out.println("dohgdjqdjufczdownaejnqaxnvihaqwfbyiufzckvnllslowhnr");
    }

    public static void printGolfThree() {
        int myVar1;
        // 4 | 7 is 7, and masking with 4 yields 4.
        myVar1 = (4 | 7) & 4;
        System.out.println("dohtyowvnmzoviteizzqeqbkglonumhruutjhmedtzed");
    }

    public static void printGolfFour() {
        int myVar1;
        myVar1 = (4 | 3) & 4;
        System.out.println("dokiiwktocrgzhresfsicktltnoqofcrpvrpumudvhxl");
    }

    public static void printGolfFive() {
        int myVar1;
        // 1 | -2 is -1, and -1 & 1 gives 1.
        myVar1 = (1 | -2) & 1;
        System.out.println("dolnbpcvchmstnewajidyjsgyvekgvbjjdjvcugjaknfftmrufyonawjef");
    }

    public static void printGolfSix() {
        int myVar1;
        // ~(7 & 1) is ~1 = -2 and -3 | 1 is -3. -2 & -3 clears bits 0 and 1, giving -4.
        myVar1 = (~(7 & 1)) &  (-3 | 1);
        System.out.println("donxdhpixwzfqbnjrtfdvapnuhdkbqmblrsllovkfxcj");
    }

    public static void printGolfSeven() {
        int myVar1;
        // -4 | 6 is -2 and ~3 is -4, so the result is -4.
        myVar1 = (-4 | 6) & ~3;
        System.out.println("donzubulhgonyvgiqbsxmjnjsodwgwyfqobsgyutpveudafbmnlfscymmd");
    }

    public static void printGolfEight() {
        int myVar1;
        // 0 ^ -2 is -2. The remainder follows the dividend's sign, so 3 % -2 is 1.
        myVar1 = 3 % (0 ^ -2);
        System.out.println("doojshajdsxzbavtqnxunafpebgmzmzrvfaggwgukmjs");
    }

    public static void printGolfNine() {
        int myVar1;
        myVar1 = (5 | 4) & 5;
        System.out.println("doxdyndxgsfrqxkishgezfykcjkhuyfmxcsnhizcfpnslgezbyx");
    }
}
