/*
 * Presents Korean phrases for illness and pharmacy visits and, on a tap, starts Chinese_player
 * with the chosen phrase's raw audio id under "ID" and its Chinese sentence under "TEXT". korean
 * supplies the visible rows and extra supplies the resource and translation at the same index, so
 * the two arrays must stay in step. onCreate sets the layout, requests a banner ad, and then
 * attaches the adapter and click listener.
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

public class Chinese_sick extends AppCompatActivity {

    /**
     * There are fourteen phrases, several per line. Counting across lines, the fourth entry pairs
     * with extra[3], "这里疼痛。".
     */
    public String[] korean = {"이 부근에 병원이 있습니까?", "약국을 찾고있습니다.",
            "발목이 아픕니다.", "여기가 아픕니다.", "이빨이 아픕니다.", "기침이 나옵니다.",
            "얼마나 악화되었습니까?", "통증이 아주 심합니다.", "통증은 별로 없습니다.",
            "여행을 계속해도 괜찮겠습니까?", "이 약은 몇 시간마다 먹어야합니까?",
            "몸에 열이 있습니다.", "나는 거의 아무것도 먹지 못합니다." , "수면제를 좀주십시요."};

    // audio resource and Chinese text for each phrase
    private final Object [][] extra = {
        {R.raw.c_sick_1, "这周围有医院吗？"},
        {R.raw.c_sick_2, "我在找药店。"},
        {R.raw.c_sick_3, "我脚脖子疼。"},
        {R.raw.c_sick_4, "这里疼痛。"},
        {R.raw.c_sick_5, "我牙疼。"},
        {R.raw.c_sick_6, "我有点咳嗽。"},
        {R.raw.c_sick_7, "症状严重了很多吗？"},
        {R.raw.c_sick_8, "特别疼。"},
        {R.raw.c_sick_9, "不太疼。"},
        {R.raw.c_sick_10, "我可以继续旅行吗？"},
        {R.raw.c_sick_11, "这个药多久吃一次？"},
        {R.raw.c_sick_12, "我有点发烧。"},
        {R.raw.c_sick_13, "我现在什么都吃不下。"},
        {R.raw.c_sick_14, "给我拿点安眠药。"}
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
        // simple_list_item_1 shows each string's toString in a single text row.
        listView1.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,korean));

        listView1.setOnItemClickListener(new AdapterView.
                OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The index is recorded before the player starts, in a static field shared across
                // instances of this class.
                Chinese_sick.lastPosition = position;
                Intent intent = new Intent().setClass(Chinese_sick.this,
                        Chinese_player.class);
                // For example, position 10 yields c_sick_11 and "这个药多久吃一次？".
                intent.putExtra("ID", (Integer) extra[position][0]);
                intent.putExtra("TEXT", (String) extra[position][1]);
                startActivity(intent);
            }
        });
    }

    private void setAds() {
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}
