/*
 * Lists seventeen Korean lodging phrases and, when one is tapped, starts Chinese_player with that
 * phrase's raw audio resource and Chinese translation as intent extras. The list shows korean
 * through an ArrayAdapter, and the click listener reuses the row position as an index into extra,
 * whose rows pair an audio id with a sentence in the same order. Setting the layout comes first in
 * onCreate, because setAds and the list setup both find views inside it.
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

public class Chinese_sookso extends AppCompatActivity {
    /**
     * Order matters here: entry i is voiced by extra[i], so inserting a phrase needs a matching
     * row at the same place in extra.
     */
    public String[] korean = {"독방 하나 있습니까?",
        "1일 숙박료는 얼마입니까?",
        "너무 비싼데, 좀더 싼 방이 없습니까?",
        "이틀동안 호텔에서 묵고자하는데,어떻게 찾아가야 합니까?",
        "이것들을 세탁소에 보내주세요.",
        "6시에 꼭깨워 주기 바랍니다.",
        "체크아웃 타임이 몇 시입니까?",
        "내일 오전까지 나의 짐을 여기좀 맡겨 둬도 되겠습니까?",
        "귀중품을 좀 맡겨 두겠습니다.",
        "내일 오전에 체크아웃하려고 합니다.",
        "예약해둔것을 확인좀 해주세요.",
        "이틀더 머물겠습니다.",
        "하루 일찍 떠나겠습니다.",
        "계산서를 준비해주세요.",
        "방 하나를 예약할까요?",
        "식사도 됩니까?",
        "좋습니다. 이 작은방으로 하겠습니다."};

    // audio resource and Chinese text for each phrase
    private final Object [][] extra = {
        {R.raw.c_sookso_1, "这有一人间吗？"},
        {R.raw.c_sookso_2, "住一天多少钱？"},
        {R.raw.c_sookso_3, "太贵了。有没有再便宜一点的房间？"},
        {R.raw.c_sookso_4, "我想在你们宾馆住两天，可以告诉我怎么去吗？"},
        {R.raw.c_sookso_5, "这些衣服帮我送到洗衣房。"},
        {R.raw.c_sookso_6, "6点必须弄醒我。"},
        {R.raw.c_sookso_7, "几点可以结账离开？"},
        {R.raw.c_sookso_8, "可以吧我的行李保管到明天早上吗？"},
        {R.raw.c_sookso_9, "我要保管一下贵重品。"},
        {R.raw.c_sookso_10, "我想在明天早上结账离开。"},
        {R.raw.c_sookso_11, "帮我确认一下我的预定。"},
        {R.raw.c_sookso_12, "我要再住两天。"},
        {R.raw.c_sookso_13, "我要提前一天离开。"},
        {R.raw.c_sookso_14, "请帮我准备一下结账书。"},
        {R.raw.c_sookso_15, "我预定一个房间？"},
        {R.raw.c_sookso_16, "提供饭吗？"},
        {R.raw.c_sookso_17, "好。我决定这个小房间了。"},
    };

    // index of the last selected phrase
    static int lastPosition;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);

        setAds();

        ListView listView1 = findViewById(R.id.listView_1);
        listView1.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,korean));

        listView1.setOnItemClickListener(new AdapterView.
                OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The index is saved in a class-level static, so it reflects the most recent tap
                // from any instance.
                Chinese_sookso.lastPosition = position;
                Intent intent = new Intent().setClass(Chinese_sookso.this,
                        Chinese_player.class);
                // The sixth row, position 5, maps to c_sookso_6 and "6点必须弄醒我。". The casts restore
                // the types lost by storing both values in an Object array.
                intent.putExtra("ID", (Integer) extra[position][0]);
                intent.putExtra("TEXT", (String) extra[position][1]);
                startActivity(intent);
            }
        });
    }

    private void setAds() {
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000/0000000000");
        // findViewById needs the layout to be set already; called earlier, it would return null
        // and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}
