/*
 * Lists Korean banking and money-exchange phrases; tapping one sends its Chinese audio resource
 * and text to Chinese_player. korean supplies the visible rows, and extra is read at the same
 * index when a row is clicked. korean and extra must stay the same length and order; both hold 10
 * entries.
 */
package com.melretra.transferchinese.Chinese;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.melretra.transferchinese.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Chinese_bank extends AppCompatActivity {
    /**
     * Most recent tapped position. It is static, so it is shared by all instances of this class
     * and survives recreation of the activity.
     */
    static int lastPosition = 0;
    public String korean[] = {"실례하겠습니다. 어디서 환전합니까?", "이 여행자 수표를 현금으로 좀 바꿔주세요.","소액으로 주십시요.","이 수표를 현금으로 교환하려합니다.","이 돈을 U.S dollar 로 다시 바꿔주세요.","5불 짜리 2장,1불 짜리 열장으로 부탁합니다.","환율이 어떻게 됩니까?","은행이 몇 시에 문을엽니까",  "이 은행에 얼마의 돈을 예금하고자 합니다.", "20불을 인출하려합니다."};
    /**
     * Rows hold {Integer raw audio id, String Chinese text}, in the same order as korean.
     */
    private final Object extra[][] = {
            {R.raw.c_bank_1, "不好意思，请问在哪可以兑换钱？"},
            {R.raw.c_bank_2, "我想把这张旅行者支票换现金。"},
            {R.raw.c_bank_3, "我要小额。"},
            {R.raw.c_bank_4, "我想把这张支票换现金。"},
            {R.raw.c_bank_5, "我想把这些钱换美元。"},
            {R.raw.c_bank_6, "我要两张五美元，十张一美元。"},
            {R.raw.c_bank_7, "换率怎么样？"},
            {R.raw.c_bank_8, "银行几点开门？"},
            {R.raw.c_bank_9, "我想在这银行存钱。"},
            {R.raw.c_bank_10, "我要取二十美元。"},
    };
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);
        setAds();
        ListView list = findViewById(R.id.listView_1);
        list.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, korean));
        //아이템 선택시 발생하는 이벤트를 위한 리스너 설정
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                lastPosition = position;
                Intent intent = new Intent().setClass(Chinese_bank.this, Chinese_player.class);
                // For example, position 5 (five- and one-dollar bills) sends c_bank_6 and
                // "我要两张五美元，十张一美元。".
                intent.putExtra("ID", (Integer) extra[position][0]);
                intent.putExtra("TEXT", (String) extra[position][1]);
                startActivity(intent);
            }
        });
    }
    private void setAds() {
        // 광고 초기화 (필수)
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The banner view comes from listview_1, which onCreate sets before calling setAds.
        mAdView = findViewById(R.id.adView);
        // 배너, 실제 게재
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
