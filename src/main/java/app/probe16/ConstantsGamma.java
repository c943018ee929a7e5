/*
 * Bundles twelve public, non-final static ints and eight static methods that each compute a local
 * int and print a fixed string; every divisor in the % expressions is nonzero, so no call throws
 * on arithmetic.
 */
package app.probe16;

public class ConstantsGamma {

    static public int gammaValue1 = -3;
    static public int gammaValue2 = -5;
    static public int gammaValue3 = -8;
    static public int gammaValue4 = -5;
    static public int gammaValue5 = -8;
    static public int gammaValue6 = 6;
    static public int gammaValue7 = 4;
    static public int gammaValue8 = -3;
    /**
     * No initializer, so this field starts at 0.
     */
    static public int gammaValue9;
    static public int gammaValue10 = -4;
    static public int gammaValue11 = -5;
    static public int gammaValue12 = 5;

    static public void logGammaOne(){
        // 1 ^ -4 is -3, and -1 % -3 keeps the dividend's sign, giving -1.
        int gammaValue1 = -1 % (1 ^ 0xfffffffc);
        String gammaOne = "doactjzzbrznfzktzceuhqzusmheabkvxlfcflhbcfdf";
        System.out.println(gammaOne);
    }

    static public void logGammaTwo(){
        int gammaValue2 = (0xffffffff | 3) & ~0;
        String gammaTwo = "doaeztqxzebijcksjgqgyesziweqivofvngaajonpslg";
        System.out.println(gammaTwo);
    }

    static public void logGammaThree(){
        int gammaValue3 = (7 | 3) & 7;
        String gammaThree = "dofczxvanarsejxgcuwxpbjgdxdxznaownpamfhiimnagxlhzcpiucionz";
        System.out.println(gammaThree);
    }

    static public void logGammaFour(){
        int gammaValue4 = -8 - 8;
        int product = -8 * 2;
        String gammaFour = "dotuynxiuerbyemukbjyzquatxwqyxszlpkhywlvdbftxsvufueferheet";
        System.out.println(gammaFour);
    }

    static public void logGammaFive(){
        // 1 | -6 is -5; & 1 keeps bit 0, which is set, giving 1.
        int gammaValue5 = (1 | 0xfffffffa) & 1;
        String gammaFive = "doutccqhjlavcpzodqwnvwjszscqgsmnqdefoblcffwpznlyqeh";
        System.out.println(gammaFive);
    }

    static public void logGammaSix(){
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int gammaValue6 = -2 % (7 ^ 6);
        String gammaSix = "doweflvwhcfkhcvzzgepttiooucrcmuffevqdxekcoyzzbazgfe";
        System.out.println(gammaSix);
    }

    static public void logGammaSeven(){
        // 2 ^ 6 is 4, so 7 % 4 is 3.
        int gammaValue7 = 7 % (2 ^ 6);
        String gammaSeven = "dowmrpitewopnuylbcacbketnuuigdevlewrihfdmabyqpqwjsc";
        System.out.println(gammaSeven);
    }

    static public void logGammaEight(){
        // 3 ^ -5 is -8; 5 % -8 is 5 because the dividend is positive and smaller in size.
        int gammaValue8 = 5 % (3 ^ 0xfffffffb);
        String gammaEight = "dozadwquwtwmnpdnizflwywyrttfbnnggpklnacbvnci";
        System.out.println(gammaEight);
    }
}
