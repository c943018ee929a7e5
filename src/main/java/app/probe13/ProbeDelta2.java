/*
 * Declares public static int fields and printStep methods that compute constant integer locals and
 * print one fixed line each. The methods take no arguments and leave the fields as they are.
 */
package app.probe13;

public class ProbeDelta2 {

    public static int slot1 = 3;
    public static int slot2 = -8;
    public static int slot3 = -1;
    public static int slot4 = -4;

    public static int slot5 = -5;
    public static int slot6 = 7;
    public static int slot7 = 2;
    public static int slot8 = 6;

    public static int slot9 = 2;
    public static int slot10 = 5;
    public static int slot11 = -4;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int slot12;

    public static void printStep1() {
        
        int v1 = 2 - 7;
        int v2 = -7 * -2;
        

       System.out.println("dokcjfoywlomxrxgfakhuysmrkwnuerqyoathxceuzbmtjizwqa");
    }

    public static void printStep2() {
        
        // Any int ORed with -1 is -1, and ANDing with ~0 (also -1) changes nothing, so v3 is -1.
        int v3 = (6 | -1) & ~0;


       System.out.println("doktuylwakodyxnchwbhptxkpdmtiuptiipajgtolqcekhmkdow");
    }

    public static void printStep3() {
        
        int v4 = 5 - 4;
        int v5 = -4 * 6;
        

       System.out.println("domzermsnfuuvpimtadmvzqsaiqcpuyekkmcnjcbcscxjpmwbqv");
    }

    public static void printStep4() {
        
        int v6 = -2 - 5;
        int v7 = -5 * -1;
        

       System.out.println("dossssxwhkoecwljaotjzyyeouvkuannxmdoyllhqrdi");
    }

    public static void printStep5() {
        
        // 3 | 5 is 7, and masking with 3 keeps the low two bits, giving 3.
        int v8 = (3 | 5) & 3;


       System.out.println("douxkziaestxnjrdyhyfnvxfticxrddanolszkndvtuj");
    }
}
