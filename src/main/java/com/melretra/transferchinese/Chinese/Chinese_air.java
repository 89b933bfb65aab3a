/*
 * Shows a list of Korean in-flight phrases and, when a row is tapped, opens Chinese_player with
 * that row's Chinese audio resource and sentence. The korean array fills the list, and the tapped
 * position indexes the parallel extra array. Row i of korean must therefore match entry i of
 * extra; both hold 11 entries.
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

public class Chinese_air extends AppCompatActivity {
    /**
     * Index of the most recently tapped row. It is static, so it outlives this activity instance
     * and is shared by every instance of the class.
     */
    static int lastPosition = 0;
    public String korean[] = {"이 번호가 나의 좌석번호인데, 그 좌석이 어디 있습니까?", "코트를 어디에 둘까요?","읽을 것 좀 주시겠습니까?","좌석을 좀 바꿔도 괜찮습니까?","이어폰이 고장났습니다.","이 벨트를 어떻게 착용하는지 좀 가르쳐 주시겠습니까?","맥주 한 캔을 갖다주시겠습니까?","얼마를 지불해야 합니까?","죄송하지만 몸이 좋지 않은데, 약 좀 주시겠습니까?","담요 한장 주시겠습니까?","음료수는 어떤 종류가 있습니까?"};
    /**
     * Each row pairs a raw audio resource id with its Chinese text. onItemClick casts cell 0 to
     * Integer and cell 1 to String, so swapping a row's cells would throw ClassCastException.
     */
    private final Object extra[][] = {
            {R.raw.c_air_1, "这是我的座号，这座位在哪儿？"},
            {R.raw.c_air_2, "在哪放挂我的外套？"},
            {R.raw.c_air_3, "给我拿一些报刊可以吗？"},
            {R.raw.c_air_4, "我可以换位置吗？"},
            {R.raw.c_air_5, "这个耳机坏了。"},
            {R.raw.c_air_6, "可以告诉我怎么系上安全带吗？"},
            {R.raw.c_air_7, "帮我拿一瓶啤酒，好吗？"},
            {R.raw.c_air_8, "我得付多少钱？"},
            {R.raw.c_air_9, "不好意思，我身体有点不舒服，可以帮我拿一点药吗？"},
            {R.raw.c_air_10, "可以给我拿毯子吗？"},
            {R.raw.c_air_11, "都有什么饮料呢？"},
    };
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before setAds and findViewById run, because adView and
        // listView_1 are looked up in it.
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
                Intent intent = new Intent().setClass(Chinese_air.this, Chinese_player.class);
                // For example, tapping the fifth row (position 4) sends c_air_5 as ID and
                // "这个耳机坏了。" as TEXT.
                intent.putExtra("ID", (Integer) extra[position][0]);
                intent.putExtra("TEXT", (String) extra[position][1]);
                startActivity(intent);
            }
        });
    }
    private void setAds() {
        // 광고 초기화 (필수)
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // 배너, 실제 게재
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
