/*
 * Holds public static int fields from hex literals, plus eight methods. Each method computes a
 * local int from a constant bit mask, remainder or arithmetic pair and then prints one fixed
 * string literal. None of the methods touches the fields or each other, so calls are independent.
 */
package app.probe3;

public class ProbeHotel2 {
    public static int value1 = 0xfffffffe;
    public static int value2 = 0xfffffffc;
    public static int value3 = 0xfffffffa;
    public static int value4 = 0xffffffff;
    public static int value5 = 0xffffffff;
    public static int value6 = 0x5;
    public static int value7 = 0xfffffffd;
    public static int value8 = 0x7;
    public static int value9 = 0xffffffff;
    public static int value10 = 0x6;
    public static int value11 = 0x0;

    public static void printStatus1() {
        int result = -1 - 2;
        result = -2 * -8;
        System.out.println("doaydlmqghzcvdvssfwsmueclsvjleevqdjpndnyltmmfbmskkk");
    }

    public static void printStatus2() {
        // -5 has bit 1 set, so (2 | -5) & 2 keeps only that bit and gives 2.
        int result = ( 2 | 0xfffffffb ) & 2;
        System.out.println("dodfvumtjxmacfoddijuvqowpxoqydwiwvldvwyyxxriyppxtelcaguekh");
    }

    public static void printStatus3() {
        int result = ( 0xfffffffe | 1 ) & ~1;
        System.out.println("doexmlqceccelrtgeoryhshsxkgczbtsjqbfkprchiok");
    }

    public static void printStatus4() {
        int result = 1 % ( 0 ^ 5 );
        System.out.println("dofuuvonlwtmbaroyvtjircqffaeornflstlhczogmyenpfkqwnxykritp");
    }

    public static void printStatus5() {
        // -4 | 0 is -4, and ~3 is also -4, so the mask changes nothing and result is -4.
        int result = ( 0xfffffffc | 0 ) & ~3;
        System.out.println("dooniklihndcbemdbmmlufuwgpwnyhparongwcjriyncrjxkttedhwfccr");
    }

    public static void printStatus6() {
        int result = 3 + 4;
        result = 4 * -8;
        System.out.println("doqrutycupeejadyimklzdgxfsthnwtkuajahchkhkmt");
    }

    public static void printStatus7() {
        int result = 4 - 3;
        result = -3 * 7;
        System.out.println("dotjobjhggwvedvsycpapnsdpgbbkrsnktvoeuzovdkqrcugvqvmyofwgp");
    }

    public static void printStatus8() {
        // ~-4 is 3, because bitwise NOT of x is -x - 1, so -8 % 3 is -2.
        int result = -8 % ~-4;
        System.out.println("douwnfttpvzvzhwcnoslkoudbugrzarvmydyubegmgiwxjazdcg");
    }
}
