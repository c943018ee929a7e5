/*
 * Groups eleven public, non-final static ints with five static methods that each compute a local
 * int and print one fixed string; the locals share field names but hide them, so no call changes a
 * field.
 */
package app.probe16;

public class ConstantsDelta {

    static public int deltaValue1 = 7;
    static public int deltaValue2 = -8;
    static public int deltaValue3 = 6;
    static public int deltaValue4 = 5;
    static public int deltaValue5 = 6;
    static public int deltaValue6 = 1;
    static public int deltaValue7 = 2;
    static public int deltaValue8 = 2;
    static public int deltaValue9 = -3;
    static public int deltaValue10 = -5;
    static public int deltaValue11 = 3;


    static public void logDeltaOne(){
        int deltaValue1 = 6 - 4;
        int product = -4 * -6;
        String deltaOne = "dobcxaxzybwdeyelzfpnzlodystcjthumcrpyrgyeigj";
        System.out.println(deltaOne);
    }

    static public void logDeltaTwo(){
        int deltaValue2 = -2 + 5;
        int product = 5 * 4;
        String deltaTwo = "dobhroqvormfelawnmvyzaycqkymkzczvrgsiuiylvuboiqfbet";
        System.out.println(deltaTwo);
    }

    static public void logDeltaThree(){
        // -1 | -8 is -1, and & ~0 keeps every bit, so the result is -1.
        int deltaValue3 = (0xffffffff | 0xfffffff8) & ~0;
        String deltaThree = "doialhizylzbzdsgemghultkophqyxjbbcetfhjcjqzteybhekulihzvay";
        System.out.println(deltaThree);
    }

    static public void logDeltaFour(){
        // 3 | -5 is -5 (binary ...11111011); & 3 keeps only the low two bits, giving 3.
        int deltaValue4 = (3 | 0xfffffffb) & 3;
        String deltaFour = "dokbsxiagmxeegvqeucqchpnizrjrefgpolgysoxebkcambrjsbovrcbgw";
        System.out.println(deltaFour);
    }

    static public void logDeltaFive(){
        // -2 | -1 is -1; & ~1 clears bit 0, giving -2.
        int deltaValue5 = (0xfffffffe | 0xffffffff) & ~1;
        String deltaFive = "dokzqgpdlopnjnfhosdxmdgxnhuskfgsdbkiijdbihkfmbycatqagzhcrm";
        System.out.println(deltaFive);
    }
}
