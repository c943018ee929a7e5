/*
 * Declares public static int fields alongside printStep methods that evaluate constant integer
 * expressions into locals and print one fixed line each. The methods take no input and do not use
 * the fields.
 */
package app.probe13;

public class ProbeGolf {

    public static int slot1 = 1;
    public static int slot2 = -6;
    public static int slot3 = -5;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int slot4;

    public static int slot5 = -6;
    public static int slot6 = -7;
    public static int slot7 = 4;
    public static int slot8 = -3;

    public static int slot9 = 5;
    public static int slot10 = -5;
    public static int slot11 = -8;
    public static int slot12 = -7;

    public static void printStep1() {
        
        int v1 = ((-5 | 1) & ~4);


       System.out.println("docmkpmexwbsrqmtniqfqrqcedzfuznuinfkjkltnuow");
    }

    public static void printStep2() {
        
        // -1 ^ 0 is -1, and any int % -1 is 0, so v2 is 0.
        int v2 = 2 % (-1 ^ 0);


       System.out.println("dojimcuxprdjegsnkgjvnfgevvojbvqzdcbenwvrsparrxberefoeiieqe");
    }

    public static void printStep3() {
        
        // 0 ^ 5 is 5, and -6 % 5 is -1 because the result takes the dividend's sign.
        int v3 = -6 % (0 ^ 5);


       System.out.println("dolocoradqrdrtkqocibupzdbzttllnhylawfhtnnpjuhflksqv");
    }

    public static void printStep4() {
        
        int v4 = 7 - 4;
        int v5 = -4 * -1;
        

       System.out.println("dotbdgbeoanlscyeomytjrwpbvutxnikddgsgqoqzaderdlgkzbrnxduae");
    }

    public static void printStep5() {
        
        int v6 = 6 % (-1 ^ -6);
        

       System.out.println("doyeloszulahhqhkxjhkdlckcxxrvdtxpnfrvvbfpnlyjcedgjq");
    }

    public static void printStep6() {
        
        // -5 ^ 1 is -6, so 6 % -6 gives 0.
        int v8 = 6 % (-5 ^ 1);


       System.out.println("doyvzrrpebyuixfjfzfpdikmkjfmrhafdrlmwwjazlshhhkasru");
    }
}
