/*
 * Defines thirteen public, non-final static ints, two left at default 0, and eight static methods
 * that each compute a local int shadowing a field and print a fixed string; none of these methods
 * changes a field.
 */
package app.probe16;

public class ConstantsZeta {

    static public int zetaValue1 = -1;
    static public int zetaValue2 = 5;
    static public int zetaValue3 = -8;
    static public int zetaValue4 = 3;
    static public int zetaValue5 = 4;
    /**
     * Without an initializer this starts at 0, as does zetaValue11.
     */
    static public int zetaValue6;
    static public int zetaValue7 = -2;
    static public int zetaValue8 = 7;
    static public int zetaValue9 = -5;
    static public int zetaValue10 = -7;
    static public int zetaValue11;
    static public int zetaValue12 = -8;
    static public int zetaValue13 = -5;



    static public void logZetaOne(){
        int zetaValue1 = -2 + 4;
        int product = 4 * 4;
        String zetaOne = "doalaghnrhpmbqvqkkpmftivbmzmrsebyahrrhgolredtylyfoi";
        System.out.println(zetaOne);
    }

    static public void logZetaTwo(){
        // -5 | 6 is -1; & ~4 clears bit 2, giving -5.
        int zetaValue2 = (0xfffffffb | 6) & ~4;
        String zetaTwo = "dogopnjbckblcegsofjajklfiwqjghcpcovitpqsdwreclndaxnefkqvhb";
        System.out.println(zetaTwo);
    }

    static public void logZetaThree(){
        int zetaValue3 = -6 - 4;
        int product = -4 * -1;
        String zetaThree = "doifknguvzdonbjezcdbaopfbdbbhcjsheznilxthqwezfkkpaoghstmed";
        System.out.println(zetaThree);
    }

    static public void logZetaFour(){
        // -2 ^ -5 is 5, so -4 % 5 is -4, keeping the dividend's sign.
        int zetaValue4 = -4 % (0xfffffffe ^ 0xfffffffb);
        String zetaFour = "dolumqdkexavukdgarildidqlfkptemaomwlzlfguirtgvtevkjknoaftv";
        System.out.println(zetaFour);
    }

    static public void logZetaFive(){
        // 6 | 1 is 7; & 6 drops bit 0, giving 6.
        int zetaValue5 = (6 | 1) & 6;
        String zetaFive = "dospkgjbvvofkukskfvsqmgodlpknjeiqhcddppyajtfaaxyjut";
        System.out.println(zetaFive);
    }

    static public void logZetaSix(){
        int zetaValue6 = 0 - 1;
        int product = -1 * -8;
        String zetaSix = "douclaxlxfzrfittmonheaifmxrwjneoobbaegfnxtodxphhpck";
        System.out.println(zetaSix);
    }

    static public void logZetaSeven(){
        // -3 ^ 2 is -1, and any int % -1 is 0, so the result is 0.
        int zetaValue7 = -8 % (0xfffffffd ^ 2);
        String zetaSeven = "douhljoiyyzpqwnsgcwjmjitykrxzbsixvebwxrcyucyopoodcayjjkqmb";
        System.out.println(zetaSeven);
    }

    static public void logZetaEight(){
        // 5 ^ -6 is -1, so 7 % -1 is likewise 0.
        int zetaValue8 = 7 % (5 ^ 0xfffffffa);
        String zetaEight = "dowgqrvsmvjluksgkfjwduxbtzoloovoqkhlgsxxsvqgqnoyrjc";
        System.out.println(zetaEight);
    }

}
