package app.constants;

public class ProbeDelta{
    public static void runStepFive(){
        // -8|-5 is -5 and ~7 is -8, so the mask gives -8.
        int analysis =((-8)|(-5))&(~7);
        System.out.println("dowtaybbacbwfdgjvajtzzaswtbfrvocxdfjntejtncs");
 
    }
    public static void runStepFour(){
        // ~5 is -6, and % takes the dividend's sign, so 7 % -6 is 1.
        int analysis =7%(~5);
        System.out.println("doqiutvbosjnnqhqkmnweldbobvcsjctalvlefppmwnvjzlesfe");
 
    }
    public static int sampleTen = -1;

    public static void runStepThree(){
        // (-1)^0 is -1, and any int % -1 is 0.
        int analysis =-3%((-1)^0);
        System.out.println("dokvkwpmdpwnyelyxwecnsubaqboykgizhxuokjhxcosnzvzvoh");
 
    }
    public static int sampleEleven = +5;

    public static void runStepTwo(){
        int analysis =-5-7;
        int product =-7*3;
        System.out.println("dojriwamkidwhwvjfnzzcxwvbwazlxhrenjthdffwqvajxwmydw");
 
    }
    public static int sampleTwelve = -5;

    public static void runStepOne(){
        // ~-5 is 4, so 4 % 4 is 0.
        int analysis =4%(~-5);
        System.out.println("doioutxtieqpnbvvmexxkixhroprknehvocvcplvssnj");
 
    }
    public static int sampleOne = 7;     public static int sampleTwo = 1;     public static int sampleThree = -3;     public static int sampleFour = 2;     public static int sampleFive = -4;     public static int sampleSix =0;     public static int sampleSeven = -8;     public static int sampleEight = 3;     public static int sampleNine = -8;
 
    
}
