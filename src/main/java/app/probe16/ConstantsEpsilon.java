/*
 * Declares fourteen public, non-final static ints, three of them left at the default 0, and six
 * static methods that each compute a local int and print one fixed string without changing any
 * field.
 */
package app.probe16;

public class ConstantsEpsilon {

    static public int epsilonValue1 = 7;
    /**
     * No initializer, so this starts at 0; epsilonValue9 and epsilonValue14 below do the same.
     */
    static public int epsilonValue2;
    static public int epsilonValue3 = -1;
    static public int epsilonValue4 = -6;
    static public int epsilonValue5 = -1;
    static public int epsilonValue6 = 5;
    static public int epsilonValue7 = 3;
    static public int epsilonValue8 = 5;
    static public int epsilonValue9;
    static public int epsilonValue10 = -4;
    static public int epsilonValue11 = 1;
    static public int epsilonValue12 = -3;
    static public int epsilonValue13 = 5;
    static public int epsilonValue14;



    static public void logEpsilonOne(){
        int epsilonValue1 = 5 - 1;
        int product = -1 * -8;
        String epsilonOne = "dogolysaflzmsctqhhfsjiedszxlgnxcruspogauieobeteugeqafvlpud";
        System.out.println(epsilonOne);
    }

    static public void logEpsilonTwo(){
        // -4 ^ -8 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int epsilonValue2 = -3 % (0xfffffffc ^ 0xfffffff8);
        String epsilonTwo = "doiczndxjfgjnvkmjyvnvxwajukmgwnyqejitlfhleqxepihabi";
        System.out.println(epsilonTwo);
    }

    static public void logEpsilonThree(){
        int epsilonValue3 = -6 + 0;
        int product = 0 * 7;
        String epsilonThree = "doiqqtriuvoqznsdzgcbkcfcglwvatcvhasdtlzadcla";
        System.out.println(epsilonThree);
    }

    static public void logEpsilonFour(){
        // -2 | 4 stays -2 since bit 2 is already set; & ~1 then leaves -2.
        int epsilonValue4 = (0xfffffffe | 4) & ~1;
        String epsilonFour = "donhsecrqmshsimctxtocrhywulclfnfpqovvlsaeundfwwavxi";
        System.out.println(epsilonFour);
    }
    static public void logEpsilonFive(){
        // 3 ^ 7 is 4 and -8 divides by 4 exactly, so the result is 0.
        int epsilonValue5 = -8 % (3 ^ 7);
        String epsilonFive = "dorowuxjdbahlkftcyyudfcwwwvjcvljntbkxnhzgkccptulgwseyrxbru";
        System.out.println(epsilonFive);
    }
    static public void logEpsilonSix(){
        int epsilonValue6 = 0 - 8;
        int product = -8 * 4;
        String epsilonSix = "doyrnpyolbfkexwiattiyvpjnhcyhqfzsmsqcbogjmhb";
        System.out.println(epsilonSix);
    }
}
