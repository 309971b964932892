package LanriLix.Spam_Detector;

import java.util.Arrays;
import java.util.List;

public interface LanriLix_2 {
    static boolean lanriLix(String text, String weakSpam, String strongSpam,double weakThreshold,double strongThreshold) {
        //대소문자 구분 없이 작업을 하기 위해 일단 소문자로 전부 바꾼다.
        //그 다음에 콤마, 온점, 세미콜론을 없애고 공백으로 단어를 구분해 클린텍스트 배열에 저장한다.
        String [] cleanText = text.toLowerCase().replace(",","").replace(".","").replace(";","").split(" ");
        // Empty tokens from repeated spaces still count as words, and empty text yields one empty
        // token, so the divisor is never zero.
        int totalWordNumber = cleanText.length;

        //약한 스팸 단어, 강한 스팸 단어 부분을 각각 쉼표를 기준으로 분리하고 새로운 배열에 저장해 준다.
        //이를 통해 추후 비교가 용이하게 진행되도록 하였다.
        List<String> weakSpamWords = Arrays.asList(weakSpam.toLowerCase().split(","));
        // Entries are split only on commas, so a space after a comma stays in the entry and then
        // never matches.
        List<String> strongSpamWords =  Arrays.asList(strongSpam.toLowerCase().split(","));

        //각 요구조건들의 단어를 얼마나 포함하고 있는지 나타내기 위한 카운터를 선언해 준다.
        //위에 선언해 놓은 List 스트링을 통해 간단하게 비교를 할 수 있는데 이 때 contains() 함수를 통해 cleanText의 각 단어를
        //설정된 요소존재 배열에 존재하고 있는지 검색을 한다.
        Double weakSpamCounter = 0.0;
        Double strongSpamCounter = 0.0;

        //클린화된 단어 배열을 차례차례 검사를 하면서 강한 스팸 단어와 약한 스팸 단어 배열을 contains()를 통해 검사하고
        //존재할 경우 각 카운터를 하나씩 증가시킨다.
        for(int counter = 0; counter<=(cleanText.length)-1; counter++){

            // The last word has no successor, so two-word phrases are tried only from earlier
            // positions, and each position counts at most once per list.
            if(counter!=(cleanText.length-1)){
                //weakSpam Check
                if(weakSpamWords.contains(cleanText[counter])||weakSpamWords.contains(cleanText[counter]+" "+cleanText[counter+1])){
                    weakSpamCounter++;
                }
                //strongSpam Check
                if(strongSpamWords.contains(cleanText[counter])||strongSpamWords.contains(cleanText[counter]+" "+cleanText[counter+1])){
                    strongSpamCounter++;
                }

            }else{
                //여기서는 마지막 text배열을 검사하는 부분이다.
                //일단 for문의 특성만큼 한 번 돌때 다음 배열을 검사해야 하는데 카운터가 마지막의 길이와 같을 경우 검사를 하지
                //않도록 해야한다.
                if(weakSpamWords.contains(cleanText[counter])){
                    weakSpamCounter++;
                }

                if(strongSpamWords.contains(cleanText[counter])){
                    strongSpamCounter++;
                }
            }
        }
        //백분율을 나타내기 위해 나타나는 단어 수에서 전체 단어 수를 나눈 후, 퍼센트를 나타내기 위해 100을 곱한다.
        Double weakSpamRatio = (weakSpamCounter / totalWordNumber)*100;
        Double strongSpamRatio = (strongSpamCounter / totalWordNumber)*100;

        // Being strictly above either threshold is enough.
        if (weakSpamRatio > weakThreshold || strongSpamRatio > strongThreshold) return true;
        else return false;
    }
}
