/*
 * Holds ten public static int fields with fixed starting values and five no-argument static
 * methods. Four of the methods take a remainder of literals and one takes a sum and a product;
 * each then prints one fixed line to standard output.
 */
package app.constants4.baba;

public class DummyStoreSix {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = 3;


    public static void reportStep1() {

        // 5 ^ 7 is 2, and because % keeps the sign of the dividend, -3 % 2 is -1.
        int temp5 = -3 % (5 ^ 7);

        System.out.println("doajpnkllfllsihtbxmfgvhxenzafzekllhareuvrmjbordvila");
    }

    public static void reportStep2() {

        // 2 ^ 5 is 7, so -8 % 7 is -1.
        int temp5 = -8 % (2 ^ 5);

        System.out.println("docgflatstkzxznkfnbzravbhaqpekzcuhkqdvjkpqcplaecxqz");
    }

    public static void reportStep3() {

        // 3 ^ 4 is 7, and 3 % 7 is 3.
        int temp5 = 3 % (3 ^ 4);

        System.out.println("dogcfcnjgmbazhagcwcrotmfjmjdstzhbnxptpzrhigxanswubjdtskuga");
    }

    public static void reportStep4() {

        int temp1 = 5 + 6;
        int temp2 = 6 * 7;

        System.out.println("dommtzmjlnmxljfnoevumiqkvnjcdjswgyxrukhofmjowfiiegr");
    }

    public static void reportStep5() {

        // 5 ^ 4 is 1, and any int % 1 is 0.
        int temp5 = -6 % (5 ^ 4);

        System.out.println("doqazevlpiuhfqoxhjdqkayfpgvornkibyuhzcwepebu");
    }

}
