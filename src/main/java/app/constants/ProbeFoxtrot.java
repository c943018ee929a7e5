/*
 * Holds mutable public static int fields and six no-argument static methods. Each method evaluates
 * constant int expressions into locals and prints a fixed line to standard output. The methods
 * neither read the fields nor call each other, so calling order does not matter.
 */
package app.constants;

public class ProbeFoxtrot{
    public static void runStepOne(){
        int analysis =3+5;
        int product =5*3;
        System.out.println("doerrehjsmyjvtsdlvqjyzsccwrqffzuwoxecublezerhlvicob");
 
    }
    public static void runStepFive(){
        // 7|-5 sets every bit, which gives -1, and masking that with 7 leaves 7.
        int analysis =(+7|(-5))&+7;
        System.out.println("doxfghwkapgncuxltkwugbcsgscxwubzbdxoyimhxkwduhejhtwvaypwqe");
 
    }
    public static void runStepSix(){
        // (-6)^6 is -4, and -7 % -4 is -3, keeping the sign of the dividend.
        int analysis =+(-7)%((-6)^6);
        System.out.println("doyboumremnenhvoarufeyvaurajnqefydjpgafgznvr");
 
    }
    public static int sampleTen = -5;

    public static void runStepFour(){
        // (-3)^5 is -8, and because 6 is smaller in magnitude than 8, 6 % -8 stays 6.
        int analysis =(+6)%((-3)^5);
        System.out.println("doonkzqogmxhxucdnihgkxfhzlnfrddwrtmvzctghpdditimwjh");
 
    }
    public static int sampleEleven = +4;

    public static void runStepThree(){
        int analysis =(5|5)&5;
        System.out.println("dohgnzlkwcibpdhhdlpbyutbzgcbjhwuzvgwotouuxsbvgeeepf");
 
    }
    public static int sampleTwelve = -3;

    public static void runStepTwo(){
        int analysis =-1-7;
        int product =-7*(-6);
        System.out.println("dofinyolxnfviwwjxntlxsngysfvhlspmjxegvrbvsno");
 
    }
    /**
     * These fields are declared after the methods but are still initialized when the class loads;
     * they are non-final, so callers can change them.
     */
    public static int sampleThirteen = 3;     public static int sampleFourteen = -3;     public static int sampleOne = -1;     public static int sampleTwo = -3;     public static int sampleThree = 6;     public static int sampleFour = -5;     public static int sampleFive = -2;     public static int sampleSix = 7;     public static int sampleSeven = 3;     public static int sampleEight = 0;     public static int sampleNine = -6;
 
    
}
